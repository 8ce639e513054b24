// Stand-in for the B4A runtime: the scripts only take LayoutValues, so it has no members.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
