/*
 * Robolectric tests that build each search result view inside a bare data-binding activity, feed
 * it fixture lists parsed by Gson through updateData, and check three things: the row count, the
 * swap between list and empty state, and the Intent a row click starts. The row and started
 * helpers come from FlagshipStoreTest. setUp builds a fresh Host before each test, and every test
 * builds its own view on it. The app, work and message views are expected to keep their rows when
 * handed null, while the flagship and combined views throw NullPointerException.
 */
package com.bribetor.mainmodule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.activity.WebActivity;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.mainmodule.databinding.MainViewCommonSearchBinding;
import com.bribetor.mainmodule.home_page.model.MessageModel;
import com.bribetor.mainmodule.home_page.model.SearchModel;
import com.bribetor.mainmodule.home_page.view.SearchAllView;
import com.bribetor.mainmodule.home_page.view.SearchAppView;
import com.bribetor.mainmodule.home_page.view.SearchFlagshipStoreView;
import com.bribetor.mainmodule.home_page.view.SearchMessageView;
import com.bribetor.mainmodule.home_page.view.SearchWorkView;
import com.bribetor.mainmodule.service.activity.ServiceDetailActivity;
import com.google.gson.Gson;
import com.norrovio.transaction.activity.WorkDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.bribetor.mainmodule.FlagshipStoreTest.row;
import static com.bribetor.mainmodule.FlagshipStoreTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class SearchViewsTest {
    /**
     * Minimal host: it only supplies the layout id BaseDataBindingActivity asks for, giving the
     * views an activity context with the app's theme.
     */
    public static class Host extends BaseDataBindingActivity<MainViewCommonSearchBinding> {
        @Override
        public int getLayoutID() {
            return R.layout.main_view_common_search;
        }
    }

    /**
     * Expected prefix of the url the message view opens; assertMessage appends "10", the policyId
     * of the second message.
     */
    private static final String MESSAGE_URL = "http://127.0.0.1:18080/frontPage/#/listDetails?id=";
    private Host host;
    /**
     * Two apps; the tests click the second row, so assertService is checked against the second
     * entry's url, name and id "a2".
     */
    private final List<SearchModel.ApplicationBean> apps = list("[{appName:'社保查询',url:'http://s/1',appId:'a1'},{appName:'公积金查询',url:'http://s/2',appId:'a2'}]", SearchModel.ApplicationBean[].class);
    /**
     * The second work, rowGuid g2 with appIsSingleLogin '0', is the one assertWork expects as
     * qlsxCode and deal.
     */
    private final List<WorkListModel> works = list("[{rowGuid:'g1',taskName:'出生登记',appIsSingleLogin:'1'},{rowGuid:'g2',taskName:'户口迁移',appIsSingleLogin:'0'}]", WorkListModel[].class);
    /**
     * Message fixtures; only the second one, policyId 10, is ever clicked.
     */
    private final List<MessageModel> messages = list("[{policyId:'9',title:'惠民政策'},{policyId:'10',title:'办事须知'}]", MessageModel[].class);

    /**
     * Gson parses the loose JSON used here (single quotes, bare keys) into an array; copying it
     * into an ArrayList gives a list that can grow, unlike the fixed-size Arrays.asList view.
     */
    private static <T> List<T> list(String json, Class<T[]> type) {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
    }

    @Before
    public void setUp() {
        // The theme goes on the unstarted activity because setup runs onCreate, which inflates the
        // layout with whatever theme is set by then.
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(R.style.AppTheme);
        host = controller.setup().get();
    }

    /**
     * Every search view is expected to hold its list under R.id.recycler_view.
     */
    private static RecyclerView rv(View view) {
        return view.findViewById(R.id.recycler_view);
    }

    /**
     * Checks the adapter count and that the list and the view's second child show in turn: with 0
     * rows the list is GONE and child 1 VISIBLE, with 2 rows the reverse.
     */
    private static void assertShown(View view, int rows) {
        assertEquals(rows, rv(view).getAdapter().getItemCount());
        assertEquals(rows == 0 ? View.GONE : View.VISIBLE, rv(view).getVisibility());
        assertEquals(rows == 0 ? View.VISIBLE : View.GONE, ((ViewGroup) view).getChildAt(1).getVisibility());
    }

    /**
     * The service page is expected to receive url, appName and appId as separate string extras.
     */
    private static void assertService(Intent intent, String url, String appName, String appId) {
        assertEquals(ServiceDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(appName, intent.getStringExtra("appName"));
        assertEquals(appId, intent.getStringExtra("appId"));
    }

    /**
     * Fixed to the second work fixture, since every caller clicks the second work row.
     */
    private static void assertWork(Intent intent) {
        assertEquals(WorkDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("g2", intent.getStringExtra("qlsxCode"));
        assertEquals("0", intent.getStringExtra("deal"));
        assertEquals("户口迁移", intent.getStringExtra("taskName"));
    }

    /**
     * The url is MESSAGE_URL plus the policyId, and the title extra is expected to be empty even
     * though the message has a title.
     */
    private static void assertMessage(Intent intent) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(MESSAGE_URL + "10", intent.getStringExtra("url"));
        assertEquals("", intent.getStringExtra("title"));
    }

    @Test
    public void appViewOpensTheServicePage() {
        SearchAppView view = new SearchAppView(host);
        // A new view starts in the empty state before any data arrives.
        assertShown(view, 0);
        view.updateData(apps);
        // Null right after real data must leave the two rows in place, which assertShown then
        // checks.
        view.updateData(null);
        assertShown(view, 2);
        row(rv(view), 1).performClick();
        assertService(started(), "http://s/2", "公积金查询", "a2");
        // An empty list, unlike null, clears the rows and brings back the empty state.
        view.updateData(Collections.emptyList());
        assertShown(view, 0);
    }

    @Test
    public void workViewOpensTheItemDetail() {
        SearchWorkView view = new SearchWorkView(host);
        view.updateData(works);
        view.updateData(null);
        assertShown(view, 2);
        row(rv(view), 1).performClick();
        assertWork(started());
        view.updateData(Collections.emptyList());
        assertShown(view, 0);
    }

    @Test
    public void messageViewOpensThePolicyPage() {
        SearchMessageView view = new SearchMessageView(host);
        view.updateData(messages);
        view.updateData(null);
        assertShown(view, 2);
        row(rv(view), 1).performClick();
        assertMessage(started());
        view.updateData(Collections.emptyList());
        assertShown(view, 0);
    }

    @Test
    public void flagshipViewShowsStoresAndRejectsNull() {
        SearchFlagshipStoreView view = new SearchFlagshipStoreView(host);
        // The second map has no "name" key; only the first row's text is checked, and that row
        // view is itself the TextView.
        view.updateData(Arrays.asList(Collections.singletonMap("name", "省人社厅"), Collections.emptyMap()));
        assertShown(view, 2);
        View first = row(rv(view), 0);
        assertEquals("省人社厅", ((android.widget.TextView) first).getText().toString());
        view.updateData(Collections.emptyList());
        assertShown(view, 0);
        // Unlike the app, work and message views, this one is expected to throw on null.
        assertThrows(NullPointerException.class, () -> view.updateData(null));
    }

    @Test
    public void allViewShowsSectionsAndOpensEachTarget() {
        SearchAllView view = new SearchAllView(host);
        RecyclerView rv = rv(view);
        // Sections go apps, works, messages. Two apps and two messages give 6 rows, so each
        // non-empty section adds a header row and an empty one adds none: 0 header, 1-2 apps, 3
        // header, 4-5 messages. Hence row 3 is the messages header, and rows 2 and 5 are the
        // second app and the second message.
        view.updateData(Arrays.asList(apps, new ArrayList<>(), messages));
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("政策资讯", ((android.widget.TextView) row(rv, 3)).getText().toString());
        row(rv, 2).performClick();
        assertService(started(), "http://s/2", "公积金查询", "a2");
        row(rv, 5).performClick();
        assertMessage(started());
        // With only works filled, row 0 is its header and row 2 the second work.
        view.updateData(Arrays.asList(new ArrayList<>(), works, new ArrayList<>()));
        row(rv, 2).performClick();
        assertWork(started());
        // No items means no header rows either.
        view.updateData(Arrays.asList(new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
        assertEquals(0, rv.getAdapter().getItemCount());
        assertThrows(NullPointerException.class, () -> view.updateData(null));
    }
}
