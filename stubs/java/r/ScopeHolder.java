// Stand-in for the scroll scope a ContentInViewNode animation runs in (foundation): type only.
package r;

public class ScopeHolder {
}
