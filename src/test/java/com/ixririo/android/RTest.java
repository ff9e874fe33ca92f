package com.ixririo.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 资源索引类测试
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each int field of each nested class of the index resolves to a resource of that type and name.
     */
    private void assertIndexResolves(Class<?> index) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : index.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/"
                                + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appIndexReachesItsResources() throws IllegalAccessException {
        assertIndexResolves(R.class);
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
