/*
 * Checks under Robolectric that generated resource index classes point at real resources, for the
 * app's own index and for the RecyclerView and Tag Manager ones. assertIndexResolves reflects over
 * each nested class and compares every int constant against the type and entry name the runtime
 * reports for that id. The app test also checks that the app label equals app_name. The last test
 * builds an attribute set and reads it back through the RecyclerView styleable array, checking
 * that each value lands at its generated index.
 */
package com.ixririo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 资源索引类测试
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Shared by all tests; its resources resolve the ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each int field of each nested class of the index resolves to a resource of that type and name.
     */
    private void assertIndexResolves(Class<?> index) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : index.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                continue; // its int fields are indices into its arrays, not ids
            }
            for (Field field : type.getDeclaredFields()) {
                // Only int fields are treated as ids; fields of any other type are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                // Fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Dots in entry names become underscores in field names, so an entry named
                // Widget.Foo must match a field named Widget_Foo.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/"
                                + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appIndexReachesItsResources() throws IllegalAccessException {
        assertIndexResolves(R.class);
        // The label comes from the manifest, so this ties the manifest to the string resource.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void recyclerViewIndexReachesItsResources() throws IllegalAccessException {
        assertIndexResolves(androidx.recyclerview.R.class);
    }

    @Test
    public void tagManagerIndexReachesItsResources() throws IllegalAccessException {
        assertIndexResolves(com.google.android.gms.tagmanager.impl.R.class);
    }

    @Test
    public void recyclerViewStyleableReadsAttributesAtItsIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .build();
        // The returned array is ordered like the styleable array, so the generated index constants
        // pick out each attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
        try {
            // The enum value vertical resolves to 1.
            assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
            assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
            assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
            assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
            // stackFromEnd was never set, so each read returns the default it is given; both
            // defaults are checked to prove the attribute is absent.
            assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
            assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
        } finally {
            // Recycled in finally so the array is released even when an assertion fails.
            a.recycle();
        }
    }
}
