// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval under the invented name pager.PagerInterval the code uses (item: the page content).
package pager;

public class PagerInterval {
    public functions.Function4 item;
}
