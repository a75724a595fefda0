// Stand-in for a service's life-cycle state under a shrunk name whose library the code does not
// tell: the one state the code names.
package unnamed;

public enum ServiceState {
    ShutDown
}
