/*
 * Declares the server endpoints as Retrofit calls. Each is a POST to a path relative to the base
 * URL set in APIClient, with the given JsonObject as the body and the reply parsed back into a
 * JsonObject. A method only builds a Call, and nothing is sent until the caller runs it, which the
 * screens here do by passing it to GetResult.callForLogin. Request fields are untyped, so the keys
 * each endpoint expects are set by the screens that build the bodies.
 */
package com.melritor.truckkoiuser.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every call posts a JSON object to the app's server and gets one back.
 */
public interface UserService {

    /**
     * LoginActivity.getCodelist sends an empty object here and reads a CountryCode array whose
     * entries each carry ccode.
     */
    @POST("country_code.php")
    Call<JsonObject> getCountryCode(@Body JsonObject body);

    @POST("vehicle_type.php")
    Call<JsonObject> getVehicleType(@Body JsonObject body);

    /**
     * PaymentActivity and WalletAddActivity send an empty body and read the paymentdata list from
     * the reply.
     */
    @POST("payment_method.php")
    Call<JsonObject> getPaymentMethods(@Body JsonObject body);

    @POST("login.php")
    Call<JsonObject> getLogin(@Body JsonObject body);

    @POST("mobile_check.php")
    Call<JsonObject> getMobileCheck(@Body JsonObject body);

    @POST("register.php")
    Call<JsonObject> getRegister(@Body JsonObject body);

    @POST("forgot_password.php")
    Call<JsonObject> getForgotPassword(@Body JsonObject body);

    @POST("home.php")
    Call<JsonObject> getHome(@Body JsonObject body);

    @POST("load_history.php")
    Call<JsonObject> getLoadHistory(@Body JsonObject body);

    @POST("notification.php")
    Call<JsonObject> getNotifications(@Body JsonObject body);

    @POST("pages.php")
    Call<JsonObject> getPages(@Body JsonObject body);

    @POST("faq.php")
    Call<JsonObject> getFaq(@Body JsonObject body);

    @POST("profile_edit.php")
    Call<JsonObject> editProfile(@Body JsonObject body);

    @POST("profile_pic.php")
    Call<JsonObject> uploadPhoto(@Body JsonObject body);

    @POST("identity_upload.php")
    Call<JsonObject> uploadIdentity(@Body JsonObject body);

    @POST("post_load.php")
    Call<JsonObject> postLoad(@Body JsonObject body);

    @POST("load_details.php")
    Call<JsonObject> getLoadDetails(@Body JsonObject body);

    @POST("reject_bid.php")
    Call<JsonObject> rejectBid(@Body JsonObject body);

    @POST("delete_load.php")
    Call<JsonObject> deleteLoad(@Body JsonObject body);

    @POST("find_lorry.php")
    Call<JsonObject> findLorry(@Body JsonObject body);

    @POST("book_lorry.php")
    Call<JsonObject> bookLorry(@Body JsonObject body);

    /**
     * BookLorryDetailsActivity sends id, action and amount; an empty action only loads the
     * booking, any other answers the owner, and either way the reply carries BookData.
     */
    @POST("booking.php")
    Call<JsonObject> getBooking(@Body JsonObject body);

    /**
     * PaymentActivity sends the uid body plus type and id, and reads wallet and tax_percent.
     */
    @POST("pay_info.php")
    Call<JsonObject> getPayInfo(@Body JsonObject body);

    /**
     * Sent with the same body as getPayInfo, and only when the wallet covers the whole total.
     */
    @POST("pay.php")
    Call<JsonObject> pay(@Body JsonObject body);

    @POST("rate.php")
    Call<JsonObject> rate(@Body JsonObject body);

    @POST("owner_info.php")
    Call<JsonObject> getOwnerInfo(@Body JsonObject body);
}
