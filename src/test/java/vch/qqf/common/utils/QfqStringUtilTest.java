/*
 * Checks QfqStringUtil's JSON mapping in both directions. A model field is read and written under
 * the key its field-name annotation gives, not under its Java name. A Boolean flag absent from the
 * input stays null. A TypeRef subclass carries a generic List type, so a JSON array becomes typed
 * models. Input that is not JSON, or is empty, gives null.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

import app.util3.TypeRef;
import telvero.iqy8.dsirvil7.model.MultipleConfig;
import vch.qqf.common_library.model.RewardStateModel;

/** JSON to model and back, as the app's models are read from the server and kept in MMKV. */
public class QfqStringUtilTest {

    @Test
    public void fieldNameAnnotationIsTheJsonKeyBothWays() throws Exception {
        // The lower-case key multiplecode fills the field multipleCode, so the key is taken from
        // the annotation.
        MultipleConfig config = QfqStringUtil.fromJson("{\"multiple\":3,\"multiplecode\":\"x1\"}", MultipleConfig.class);
        assertEquals(3, config.multiple);
        assertEquals("x1", config.multipleCode);

        JSONObject back = new JSONObject(QfqStringUtil.toJson(config));
        assertEquals("x1", back.getString("multiplecode"));
        // The Java field name must not appear as a key in the output.
        assertFalse(back.has("multipleCode"));
    }

    @Test
    public void rewardStateKeepsUnsentFlagsNull() {
        RewardStateModel state = QfqStringUtil.fromJson(
                "{\"hasFirstAward\":false,\"firstAwardCount\":88,\"noReceiveFirstAward\":true}", RewardStateModel.class);
        assertEquals(Boolean.FALSE, state.hasFirstAward);
        // hasSignAward is not in the input, so it stays null rather than becoming false.
        assertNull(state.hasSignAward);
        assertEquals(88, state.getFirstAwardCount());
        assertTrue(state.isNoReceiveFirstAward());
    }

    @Test
    public void genericListsAndBadInput() {
        List<MultipleConfig> list = QfqStringUtil.fromJson("[{\"multiple\":1},{\"multiple\":2}]",
                new TypeRef<List<MultipleConfig>>() {}.getType());
        assertEquals(2, list.get(1).multiple);
        assertNull(QfqStringUtil.fromJson("not json", MultipleConfig.class));
        // Empty input, like malformed input, comes back as null, with no exception reaching the
        // test.
        assertNull(QfqStringUtil.fromJson("", MultipleConfig.class));
    }
}
