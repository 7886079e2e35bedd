// Stand-in for the value a material3 picker hands back (material3; only cast to, in InputStateSetter case 22, which nothing builds): a holder of the picked value.
package picker;

public class PickerValue {
    public final Object value;

    public PickerValue(Object value) {
        this.value = value;
    }
}
