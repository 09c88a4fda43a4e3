// Stand-in for the ad SDK's flags: d_4 gates the background load (off).
package app.component;

public class jv {

    public static final qt d_4 = new qt(false);
}
