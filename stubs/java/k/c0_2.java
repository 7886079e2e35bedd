// Stand-in for an androidx.collection container (androidx.collection): an insertion-ordered list with the calls the merged code makes.
package k;

public class c0_2 extends java.util.ArrayList {
}
