// Stand-in for a foundation interaction flow holder merged by R8 into r.j1_2 (foundation): a type only here.
package r;

public class j1_2 {
}
