/*
 * Checks under Robolectric that the app's package name, app name string, banner drawable and
 * file-paths XML load, and that each generated resource ID maps back to its own name.
 */
package art.sgezha.anime.tv;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesRsIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Anime TV", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.tv_banner));
        assertNotNull(res.getXml(R.xml.file_paths));
        // getResourceName returns "package:type/entry", so splitting on the colon and taking index
        // 1 leaves "type/entry", for example "string/app_name", which must equal the nested R
        // class name plus the field name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
    }
}
