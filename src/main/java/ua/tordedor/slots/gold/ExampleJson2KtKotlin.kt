/*
 * Nullable Gson-mapped holder for the user_name, email and name JSON keys; all default to null.
 */
package ua.tordedor.slots.gold

import com.google.gson.annotations.SerializedName

data class ExampleJson2KtKotlin (

  @SerializedName("user_name") var userName: String? = null,
  @SerializedName("email") var email: String? = null,
  @SerializedName("name") var name: String? = null

)
