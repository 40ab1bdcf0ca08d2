/*
 * Checks the model classes and constants: a category with movies survives Java serialization with
 * its fields intact, the latest model cannot be serialized at all, and two constants keep a fixed
 * form.
 */
package com.ValteNo;

import static com.ValteNo.utils.AppConstant.*;
import static org.junit.Assert.*;

import com.ValteNo.model.*;
import java.io.*;
import org.junit.Test;

public class ModelsTest {

    @Test
    public void categoryRoundTripsWithItsMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        category.id = "1";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        category.mList.get(0).id = "7";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("1", back.id);
        // The parent field is never set, so this confirms its empty-string default is kept across
        // serialization.
        assertEquals("", back.parent);
        assertEquals("7", back.mList.get(0).id);
        // The second movie was never given an id, so it must come back null.
        assertNull(back.mList.get(1).id);
    }

    @Test(expected = NotSerializableException.class)
    public void latestIsNotSerializable() throws Exception {
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
    }

    @Test
    public void constantsKeepTheirForm() {
        assertTrue(MAIN_URL.endsWith("?"));
        assertEquals("  Category  ", TAB_SECOND);
    }
}
