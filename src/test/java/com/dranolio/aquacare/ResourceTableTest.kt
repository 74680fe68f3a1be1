/*
 * Checks that resource ids stay pinned. A regex pulls every public entry from values/public.xml,
 * and each one's pinned hex id is compared with its R field. The runtime resource table must then
 * report that entry's name and type for the id.
 */
package com.dranolio.aquacare

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The compiled resource table gives each of the app's resources the id that the tracked R.java names. */
@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {

    @Test
    fun everyAppResourceSitsAtItsRJavaId() {
        val resources = RuntimeEnvironment.getApplication().resources
        val pinned = Regex("""<public type="(\w+)" name="([\w.]+)" id="0x(\w+)"""")
            .findAll(File("src/main/res/values/public.xml").readText()).toList()
        // The exact count makes the test fail if the regex quietly matches fewer entries, for
        // example after the attribute order in public.xml changes.
        assertEquals(335, pinned.size)
        pinned.forEach { match ->
            val (type, name, hex) = match.destructured
            // Nested R classes are named R$type, and dots in a resource name become underscores in
            // the field name; for example a.b is read as field a_b.
            val field = Class.forName("com.dranolio.aquacare.R\$$type").getField(name.replace('.', '_'))
            val id = field.getInt(null)
            // toLong then toInt lets an id of 0x80000000 or above wrap to the negative Int that R
            // holds.
            assertEquals("$type/$name", hex.toLong(16).toInt(), id)
            assertEquals("$type/$name", name, resources.getResourceEntryName(id))
            assertEquals("$type/$name", type, resources.getResourceTypeName(id))
        }
        assertEquals("activity_care_tool", resources.getResourceEntryName(R.layout.activity_care_tool))
    }
}
