// Stand-in for the colours CardDefaults.cardColors gives (material3): a container / content colour pair, usable wherever the code passes bar colours (a t0.xc).
package material;

public class CardColors extends t0.xc {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
