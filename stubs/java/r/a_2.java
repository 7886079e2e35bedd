// Stand-in for the bring-into-view request registry (compose foundation relocation): a = the pending requests (ActionLambda 6 removes one when its request ends).
package r;

public class a_2 {
    public final k.o0_2 a = new k.o0_2();
}
