// Stand-in for the text context menu's colours / theme value (foundation text), a plain value the code passes on.
package g0;

public class c_2 {
}
