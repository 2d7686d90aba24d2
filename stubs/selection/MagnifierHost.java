// Stand-in for the text-selection magnifier's owner under the invented name selection.MagnifierHost the code uses (a type only here).
package selection;

public class MagnifierHost {
}
