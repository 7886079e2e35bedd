// Stand-in for androidx.compose.material3.DatePickerColors (material3): a date picker's colours, a plain value the code passes on.
package t0;

public class r2_2 {
}
