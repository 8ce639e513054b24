// Stand-in for the B4A runtime: the scripts only take a BA, so it has no members.
package anywheresoftware.b4a;

public class BA {
}
