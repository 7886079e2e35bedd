// Stand-in for the material3 TimePicker state as its clock face passes it on (material3): a type only; nothing in the app builds one.
package app.ui;

public interface TextComposable {
}
