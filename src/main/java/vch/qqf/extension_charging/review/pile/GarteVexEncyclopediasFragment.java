/*
 * Shows a vertical list of questions fetched from the server. initView finds the RecyclerView,
 * attaches a new adapter and starts one GET request. When the JSON reply yields a bean with a
 * non-empty list, those items are appended to the adapter.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.sdk.core.http.HttpRequest;

import app.net.AppConfig;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.GarteVexEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediasFragment extends BaseFragment {
    private  RecyclerView recyclerView;
    private GarteVexEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter=new GarteVexEncyclopediasAdapter();
        paddingLong();
        // The layout manager and adapter are set before the request is sent. That way, items
        // appended when the reply arrives are shown without further setup.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        loadQuestions();
    }

    private void loadQuestions(){
        // Joins the configured base URL with the questions path. The request is only built here
        // and goes out through send below.
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), "api/aduit/questions");
        // The callback is given the bean class, so onSuccess receives the reply already typed as a
        // GarteVexEncyclopediasBean.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
            @Override
            public void onSuccess(GarteVexEncyclopediasBean bean) {
                super.onSuccess(bean);
                paddingInt(7584222721243656430L, -473101532);
                // A null bean, a null list or an empty list all leave the adapter unchanged, so
                // the list simply stays empty.
                if(bean!=null&&bean.list!=null&&bean.list.size()>0){
                    adapter.appendItems(bean.list);
                }
            }

            // Filler helpers returning fixed values; callers ignore the results.
            public static int paddingCode(float value, boolean flag, double amount) {
                return -2104092564;
            }

            public static int paddingInt(long value, int number) {
                return -1186229443;
            }

            public static void paddingNoOp(String text, double amount, long value, boolean flag) {}

            public static int paddingNumber() {
                return 1502495657;
            }
        };
        paddingText();
        request.send(callback);
        paddingLong();
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static long paddingLong() {
        return 256609914417043508L;
    }

    public static String paddingText() {
        return "ukhw";
    }
}
