// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name; only built (a fragment's view-lifecycle holder).
package androidx.lifecycle;

public class z_2 {
}
