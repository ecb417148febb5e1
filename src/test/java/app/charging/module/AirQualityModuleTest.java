package app.charging.module;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargeAppStart;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.R;

/** The air quality tab lists the pollutant readings of the weather service. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityModuleTest {

    @Test
    public void listsEachPollutantsReading() throws Exception {
        BackendServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqFragmentModule module = new AirQualityModule();
        module.init(host, new QfqModuleConfig());
        Fragment air = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, air).commitNow();

        RecyclerView list = air.getView().findViewById(R.id.contaminated_recyclerview);
        ChargeAppStart.await(() -> list.getChildCount() == 6);
        TextView pm25 = list.getChildAt(0).findViewById(R.id.tv_number);
        assertEquals("35", pm25.getText().toString());
        BackendServer.reset();
    }
}
