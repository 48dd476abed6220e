package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks every constant of {@link drawable} against the resource table that the build makes.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest
{

    /**
     * Each constant's ID names its own drawable in the table, and the lookup returns a drawable.
     */
    @Test
    public void eachConstantIsTheIdOfItsDrawable() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Field field : drawable.class.getFields())
        {
            // A null receiver works only for static fields, so any public field that isn't a
            // static int makes this throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals("com.google.android.material", resources.getResourcePackageName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
            count++;
        }
        // Fails whenever a constant is added or removed, so this total must change with the set of
        // drawables.
        assertEquals(131, count);
    }
}
