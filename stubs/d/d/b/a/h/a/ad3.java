// Stand-in for the ad SDK's factory: Dagger's Factory under its shrunk name.
package d.d.b.a.h.a;

import dagger.internal.Factory;

public interface ad3 extends kd3, Factory<Object> {
}
