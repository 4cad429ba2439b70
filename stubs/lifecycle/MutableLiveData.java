// Stand-in for androidx.lifecycle.MutableLiveData; only built (a fragment's view-lifecycle holder).
package lifecycle;

public class MutableLiveData {
}
