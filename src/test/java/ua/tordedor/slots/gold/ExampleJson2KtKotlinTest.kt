/*
 * Gson parsing must put user_name into userName, keep email as given, and leave name null when its
 * key is absent, with equality deciding the match.
 */
package ua.tordedor.slots.gold

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ExampleJson2KtKotlinTest {

    @Test
    fun gsonMapsTheSnakeCaseKeysAndLeavesAbsentOnesNull() {
        val parsed = Gson().fromJson("""{"user_name":"ann","email":"a@b.c"}""", ExampleJson2KtKotlin::class.java)
        assertEquals(ExampleJson2KtKotlin(userName = "ann", email = "a@b.c", name = null), parsed)
    }
}
