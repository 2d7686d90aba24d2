// Stand-in for androidx.compose.foundation.MutatePriority under the invented name the code reads (library internal).
package gesture;

public enum InputPriority {
    UserInput
}
