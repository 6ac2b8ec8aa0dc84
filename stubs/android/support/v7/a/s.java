// Stand-in for the support library's activity.
package android.support.v7.a;

public class s extends android.app.Activity {
}
