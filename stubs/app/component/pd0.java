// Stand-in for the ad SDK's executors: b the background one.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class pd0 {

    public static final Executor b = Executors.newCachedThreadPool();
}
