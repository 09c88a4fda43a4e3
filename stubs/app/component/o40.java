// Stand-in for the ad SDK's mediation adapter creator.
package app.component;

public class o40 {
}
