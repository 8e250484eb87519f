/*
 * Checks the library's annotations by placing them on a nested class, its field and a method, then
 * reading them back through reflection. Most tests pin a member's default value, so changing a
 * default makes a test here fail. The last test checks each annotation's allowed targets and that
 * CreateTable and TestOrder have a value with no default.
 */
package com.sylalix.annotations;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.TYPE;
import static org.junit.Assert.*;

import com.sylalix.annotations.devtime.CreateTable;
import com.sylalix.annotations.devtime.StoreData;
import com.sylalix.annotations.devtime.TestOrder;
import com.sylalix.annotations.runtime.persistence.Id;
import com.sylalix.annotations.runtime.persistence.Table;
import com.sylalix.annotations.runtime.springmvc.AutoEncoding;
import com.sylalix.annotations.runtime.version.Version;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

/**
 * Reads each annotation back by reflection, as a caller does, and checks the rules callers rest on.
 */
public class AnnotationsTest {

    /**
     * All three are placed without arguments, so the tests read back their declared defaults.
     */
    @Table
    @Version
    @AutoEncoding
    static class Entity {
        @Id
        @AutoEncoding
        long id;
    }

    /**
     * StoreData has no arguments here, so storeData() sees its defaults.
     */
    @CreateTable(Entity.class)
    @StoreData
    @TestOrder(3)
    void marked() {
    }

    /**
     * getDeclaredMethod reaches the package-private marked method; a missing annotation comes back
     * as null, so callers would fail with NullPointerException.
     */
    private static <A extends Annotation> A onMethod(Class<A> type) throws Exception {
        return AnnotationsTest.class.getDeclaredMethod("marked").getAnnotation(type);
    }

    @Test
    public void createTable() throws Exception {
        CreateTable createTable = onMethod(CreateTable.class);
        // value is an array of classes, so the single Entity.class is compared as a one-element
        // array.
        assertArrayEquals(new Class[] {Entity.class}, createTable.value());
        assertEquals("h2", createTable.db());
        assertTrue(createTable.test());
        assertTrue(createTable.drop());
    }

    @Test
    public void storeData() throws Exception {
        StoreData storeData = onMethod(StoreData.class);
        assertFalse(storeData.enable());
        assertTrue(storeData.useTimestampe());
    }

    @Test
    public void testOrder() throws Exception {
        assertEquals(3, onMethod(TestOrder.class).value());
    }

    @Test
    public void id() throws Exception {
        assertTrue(Entity.class.getDeclaredField("id").isAnnotationPresent(Id.class));
    }

    @Test
    public void table() {
        assertEquals("", Entity.class.getAnnotation(Table.class).name());
    }

    @Test
    public void autoEncoding() throws Exception {
        assertEquals("UTF-8", Entity.class.getAnnotation(AutoEncoding.class).charset());
        // The field is checked too, since AutoEncoding may target both fields and types.
        assertEquals("UTF-8", Entity.class.getDeclaredField("id").getAnnotation(AutoEncoding.class).charset());
    }

    @Test
    public void version() {
        assertEquals("1.0.0", Entity.class.getAnnotation(Version.class).value());
    }

    @Test
    public void targetsAndRequiredValues() throws Exception {
        assertTargets(CreateTable.class, METHOD);
        assertTargets(StoreData.class, METHOD);
        assertTargets(TestOrder.class, METHOD);
        assertTargets(Id.class, FIELD);
        assertTargets(Table.class, TYPE);
        assertTargets(AutoEncoding.class, FIELD, TYPE);
        assertTargets(Version.class, TYPE);
        // getDefaultValue is null for a member without a default, so these values must always be
        // given explicitly.
        assertNull(CreateTable.class.getMethod("value").getDefaultValue());
        assertNull(TestOrder.class.getMethod("value").getDefaultValue());
    }

    private static void assertTargets(Class<? extends Annotation> type, ElementType... expected) {
        // assertArrayEquals is order-sensitive, so the expected targets must follow the order in
        // each @Target declaration.
        assertArrayEquals(expected, type.getAnnotation(Target.class).value());
    }
}
