// Stand-in for Play services' GASS clearcut service, the host program's side of GassClearcutStub.
package app.component;

public final class GassClearcutServiceImpl extends GassClearcutStub {
}
