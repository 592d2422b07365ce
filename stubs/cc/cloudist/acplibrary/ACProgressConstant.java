// Stand-in for the ACProgressConstant class of the "ACProgressLite" library (cc.cloudist.acplibrary),
// because no package registry reachable here serves that library. Only what this project uses.
package cc.cloudist.acplibrary;

public final class ACProgressConstant {
    /** Spin direction of the progress indicator. */
    public static final int DIRECT_CLOCKWISE = 0;

    private ACProgressConstant() {
    }
}
