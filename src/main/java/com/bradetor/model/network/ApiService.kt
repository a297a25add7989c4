/*
 * Declares, as Retrofit annotations, every HTTP call the app makes. Cloud covers the server's
 * account, device, schedule, geofence and profile endpoints, and Local covers requests posted
 * straight to a device. Retrofit builds each interface into an implementation bound to one base
 * URL, so Cloud and Local are built separately, and Local calls with an absolute URL or @Url
 * ignore that base. Every method is a suspend function returning Response, so an HTTP error status
 * arrives as an unsuccessful Response for the caller to check, while connection failures are
 * thrown. Many operations come twice: once per device with the id in the path, and once in bulk
 * with a list of ids.
 */
package com.bradetor.model.network

import com.bradetor.model.entity.ApiResponse
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.AwsObject
import com.bradetor.model.entity.BulkAwayRequest
import com.bradetor.model.entity.BulkBaseParameters
import com.bradetor.model.entity.BulkScheduleResponse
import com.bradetor.model.entity.BulkWorkMode
import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.CheckPasswordResponse
import com.bradetor.model.entity.Configuration
import com.bradetor.model.entity.CustomerAgreement
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceInfo
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.DirectData
import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.History
import com.bradetor.model.entity.ModeResponse
import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.ParameterResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.entity.SchedulePeriodEntity
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.entity.SignInResponse
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.model.entity.Tariffication
import com.bradetor.model.entity.TelegramDataResponse
import com.bradetor.model.entity.TelegramUser
import com.bradetor.model.entity.Telemetry
import com.bradetor.model.entity.TwoFactorAuthResponse
import com.bradetor.model.entity.UpdateDashboardRequest
import com.bradetor.model.entity.UserDevice
import com.bradetor.model.network.entity.UploadRequestBody

import java.util.HashMap
import java.util.UUID

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Holds no state; it only namespaces the two interfaces so they are reached as ApiService.Cloud
 * and ApiService.Local.
 */
object ApiService {
    /**
     * Paths without a leading slash are appended to the path of this interface's base URL, while
     * paths starting with "/" resolve from the host root and drop any path in that base; both
     * styles appear below, so changing the base URL path moves only the unslashed calls.
     */
    interface Cloud {
        /**
         * Shares its path with signInViaTelegram, and the two differ only in body: a free-form map
         * here and a TelegramUser object there, so socialId picks the route and the body must
         * match what that route reads.
         */
        @POST("/register-by-token/{social_id}/")
        suspend fun signInViaSocial(@Path("social_id") socialId: String,
                                    @Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<SignInResponse>

        @POST("/register-by-token/{social_id}/")
        suspend fun signInViaTelegram(@Path("social_id") socialId: String,
                                      @Body telegramUser: TelegramUser): Response<SignInResponse>

        /**
         * Form-encoded, so email and password go as form fields rather than JSON.
         */
        @FormUrlEncoded
        @POST("register/")
        suspend fun signUp(@Field("email") email: String,
                           @Field("password") password: String): Response<SignUpResponse>

        /**
         * The map is serialized by the configured converter, so its keys are exactly the field
         * names the server receives.
         */
        @POST("login/")
        suspend fun signIn(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<SignInResponse>

        @POST("/reset-password/")
        @FormUrlEncoded
        suspend fun resetPassword(@Field("email") email: String): Response<HashMap<String, String>>

        /**
         * A PUT that returns the same SignInResponse as login, so its result has the same shape as
         * a fresh sign-in.
         */
        @PUT("refresh-token/")
        suspend fun refreshToken(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<SignInResponse>

        /**
         * Response<Void> carries no body; only the status code says whether the server answered,
         * and a missing connection surfaces as a thrown exception instead.
         */
        @GET("check-internet/")
        suspend fun checkNetworkConnection(): Response<Void>

        /**
         * A null stamp is left out of the query string by Retrofit, so a sync with no stamp
         * requests the path bare.
         */
        @GET("driver/parameters/")
        suspend fun syncParameters(@Query("stamp") syncStamp: String?): Response<List<ParameterResponse>>

        @POST("groups/")
        @FormUrlEncoded
        suspend fun addGroup(@Field("name") name: String): Response<Group>

        /**
         * Form-encoded PUT: the id goes in the path and only the new name in the body.
         */
        @FormUrlEncoded
        @PUT("groups/{id}/")
        suspend fun updateGroup(@Path("id") id: Int,
                                @Field("name") name: String): Response<Group>

        @DELETE("groups/{id}/")
        suspend fun deleteGroup(@Path("id") id: Int): Response<Void>

        @GET("groups/{id}/")
        suspend fun fetchGroup(@Path("id") id: Int): Response<Group>

        @POST("device/bind/")
        suspend fun bindDevice(@Body body: HashMap<String, String>): Response<Device>

        /**
         * Both flags are non-null, so they are always sent, e.g. additional=true and
         * isDefault=false give "?additional=true&default=false".
         */
        @GET("device/{id}/parameters-v2/")
        suspend fun fetchParameters(@Path("id") deviceId: Int,
                                    @Query("additional") additional: Boolean,
                                    @Query("default") isDefault: Boolean): Response<List<ParameterResponse>>

        /**
         * Same endpoint as the per-device fetchParameters, told apart only by the geo query flag
         * in place of additional and default.
         */
        @GET("device/{id}/parameters-v2/")
        suspend fun fetchGeoParameters(@Path("id") deviceId: Int,
                                       @Query("geo") geo: Boolean): Response<List<ParameterResponse>>

        @FormUrlEncoded
        @POST("v2/device/parameters-bulk/")
        suspend fun fetchParameters(@Field("devices") deviceIds: List<Int>,
                                    @Query("additional") additional: Boolean,
                                    @Query("default") isDefault: Boolean): Response<List<ParameterResponse>>

        /**
         * Unlike the form-encoded bulk fetch above, the device selection travels in a JSON body
         * map, so the map's keys must match what the bulk endpoint reads.
         */
        @POST("v2/device/parameters-bulk/")
        suspend fun fetchGeoParameters(@Body body: HashMap<String, Any>,
                                       @Query("geo") geo: Boolean): Response<List<ParameterResponse>>

        /**
         * Replies with the parameters in the same list shape the fetch calls return.
         */
        @PUT("device/{id}/parameters-v2/")
        suspend fun setupParameters(@Path("id") deviceId: Int,
                                    @Body listOfParameters: List<Parameter>): Response<List<ParameterResponse>>

        @PUT("v2/device/parameters-bulk/")
        suspend fun setupParameters(@Body body: HashMap<String, @JvmSuppressWildcards Any>): Response<HashMap<String, Any>>

        @PUT("v2/geofence/{id}/parameters/")
        suspend fun setupGeofenceParameters(@Path("id") geofenceId: Int,
                                            @Body listOfParameters: List<Parameter>): Response<List<ParameterResponse>>

        /**
         * group_id is a non-null field sent with every rename, so a rename must also state a
         * group.
         */
        @PUT("device/{id}/set_name/")
        @FormUrlEncoded
        suspend fun renameDevice(@Path("id") deviceId: Int,
                                 @Field("name") newName: String,
                                 @Field("group_id") groupId: Int): Response<Device>

        /**
         * The setpoint is an Int form field, so fractional values cannot be expressed through this
         * call.
         */
        @PUT("device/{id}/setpoint/")
        @FormUrlEncoded
        suspend fun setTemperature(@Path("id") deviceId: Int,
                                   @Field("value") newValue: Int): Response<Void>

        /**
         * Shares the mode-bulk path with the bulk setMode and fetchWorkModeBulk; the two PUTs
         * differ only in their body map keys, and the fetch is a form POST, so method and body
         * shape alone select the operation.
         */
        @PUT("v2/device/mode-bulk/")
        suspend fun setTemperature(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<Void>

        /**
         * Per-device mode change that, unlike its bulk form, returns a ModeResponse body.
         */
        @PUT("device/{id}/set_mode/")
        @FormUrlEncoded
        suspend fun setMode(@Path("id") deviceId: Int,
                            @Field("mode") new_mode_id: Int): Response<ModeResponse>

        @PUT("v2/device/mode-bulk/")
        suspend fun setMode(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<Void>

        /**
         * Issued as a GET whose reply is a parameter list in the same format as fetchParameters.
         */
        @GET("device/{id}/parameters_reset_android/")
        suspend fun setupDefaultParameters(@Path("id") deviceId: Int): Response<List<ParameterResponse>>

        /**
         * GET reads the share list; checkShareDevice posts a list of ShareInfo to the same path.
         */
        @GET("device/{id}/share/")
        suspend fun fetchShareInfo(@Path("id") deviceId: Int): Response<List<ShareInfo>>

        @POST("device/{id}/share/")
        suspend fun checkShareDevice(@Path("id") deviceId: Int,
                                     @Body email: List<ShareInfo>): Response<Void>

        @GET("device/{id}/info/")
        suspend fun fetchDeviceInfo(@Path("id") deviceId: Int): Response<DeviceInfo>

        /**
         * No body in either direction; the status code is the whole result.
         */
        @GET("device/{id}/allow_update/")
        suspend fun requestUpdate(@Path("id") deviceId: Int): Response<Void>

        /**
         * delete_type and customer are both always sent as form fields alongside the id in the
         * path.
         */
        @POST("device/{id}/delete/")
        @FormUrlEncoded
        suspend fun removeDevice(@Path("id") deviceId: Int,
                                 @Field("delete_type") type: Int,
                                 @Field("customer") email: String): Response<Void>

        /**
         * The Boolean field is sent as the text "true" or "false"; the reply is left untyped as
         * Any.
         */
        @FormUrlEncoded
        @POST("gadget/gcm/")
        suspend fun sendFCMToken(@Field("registration_id") registrationId: String,
                                 @Field("device_id") deviceId: String,
                                 @Field("active") isActive: Boolean,
                                 @Field("cloud_message_type") type: String): Response<Any>

        @GET("notifications/")
        suspend fun fetchNotifications(): Response<List<Notification>>

        @GET("notifications/{id}/")
        suspend fun fetchNotificationDetails(@Path("id") id: String): Response<Notification>

        /**
         * Notification ids are Strings, unlike the Int ids of devices and groups.
         */
        @DELETE("notifications/{id}/")
        suspend fun removeNotification(@Path("id") id: String): Response<Void>

        @DELETE("notifications/")
        suspend fun removeAllNotifications(): Response<Void>

        /**
         * Marking everything read is a GET with no body; only the status reports the outcome.
         */
        @GET("notifications/read/")
        suspend fun readAllNotifications(): Response<Void>

        @GET("device/{id}/away_period/")
        suspend fun fetchAwayPeriod(@Path("id") deviceId: Int): Response<AwayPeriod>

        /**
         * Bulk read: ids repeat as devices fields, and one AwayPeriod comes back for the whole
         * selection.
         */
        @FormUrlEncoded
        @POST("v2/device/away-period-bulk/")
        suspend fun fetchAwayPeriod(@Field("devices") deviceIds: List<Int>): Response<AwayPeriod>

        @PUT("device/{id}/away_period/")
        suspend fun setupAwayPeriod(@Path("id") deviceId: Int,
                                    @Body period: AwayPeriod): Response<AwayPeriod>

        /**
         * Takes a typed BulkAwayRequest instead of a map, so the JSON keys come from that class.
         */
        @PUT("v2/device/away-period-bulk/")
        suspend fun setupAwayPeriod(@Body body: BulkAwayRequest): Response<AwayPeriod>

        /**
         * The group list sits inside ApiResponse rather than at the top level of the reply.
         */
        @GET("v2/dashboard/info/")
        suspend fun fetchDashboardInfo(): Response<ApiResponse<List<Group>>>

        @PUT("v2/dashboard/update/")
        suspend fun updateDashboardInfo(@Body updateDashboardRequest: List<UpdateDashboardRequest>): Response<Void>

        /**
         * GET, POST and DELETE all use v2/two_factor/active/, with the QR URL fetched separately;
         * each read returns TwoFactorAuthResponse inside ApiResponse.
         */
        @GET("v2/two_factor/active/")
        suspend fun checkTwoFactorAuth(): Response<ApiResponse<TwoFactorAuthResponse>>

        @POST("v2/two_factor/active/")
        suspend fun setupOTPCode(@Body body: HashMap<String, String>): Response<ApiResponse<TwoFactorAuthResponse>>

        @GET("v2/two_factor/qr-url/")
        suspend fun fetchOTPAuthUrl(): Response<ApiResponse<TwoFactorAuthResponse>>

        @DELETE("v2/two_factor/active/")
        suspend fun disableTwoFactorAuth(): Response<Void>

        /**
         * Values are nullable Booleans, so a key mapped to null is still handed to the converter
         * as part of the body.
         */
        @PUT("v2/device/{id}/basic-parameters/")
        suspend fun switchDevicePower(@Path("id") deviceId: Int,
                                      @Body body: Map<String, @JvmSuppressWildcards Boolean?>): Response<Void>

        @PUT("v2/device/basic-parameters-bulk/")
        suspend fun switchDevicePower(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<Void>

        @PUT("v2/device/{id}/widget-settings/")
        suspend fun setupWidgetSettings(@Path("id") deviceId: Int,
                                        @Body body: Map<String, @JvmSuppressWildcards String>): Response<Void>

        /**
         * Dates and period are passed as preformatted strings; nothing here checks their format or
         * that the start precedes the end.
         */
        @GET("v2/device/{id}/energy-chart/")
        suspend fun fetchEnergyChart(@Path("id") deviceId: Int,
                                     @Query("beg_date") startStamp: String,
                                     @Query("end_date") endStamp: String,
                                     @Query("period") period: String): Response<List<ChartDataSet>>

        /**
         * Bulk chart: ids go in form fields while the date range and period stay in the query
         * string of the POST.
         */
        @FormUrlEncoded
        @POST("v2/device/energy-chart-bulk/")
        suspend fun fetchEnergyChart(@Field("devices") deviceIds: List<Int>,
                                     @Query("beg_date") startStamp: String,
                                     @Query("end_date") endStamp: String,
                                     @Query("period") period: String): Response<List<ChartDataSet>>

        /**
         * The table arrives as rows of strings, with no typed columns.
         */
        @GET("v2/device/{id}/energy-table/")
        suspend fun fetchEnergyTable(@Path("id") deviceId: Int,
                                     @Query("beg_date") startStamp: String,
                                     @Query("end_date") endStamp: String): Response<List<List<String>>>

        @FormUrlEncoded
        @POST("v2/device/energy-table-bulk/")
        suspend fun fetchEnergyTable(@Field("devices") deviceIds: List<Int>,
                                     @Query("beg_date") startStamp: String,
                                     @Query("end_date") endStamp: String): Response<List<List<String>>>

        /**
         * Same query trio as the energy chart, offered per device only.
         */
        @GET("v2/device/{id}/chart/")
        suspend fun fetchTemperatureChart(@Path("id") deviceId: Int,
                                          @Query("beg_date") startStamp: String,
                                          @Query("end_date") endStamp: String,
                                          @Query("period") period: String): Response<List<ChartDataSet>>

        /**
         * The relative URL carries a fixed query, so each history request includes data_type=json
         * after the id is substituted.
         */
        @GET("v2/device/{id}/log/?data_type=json")
        suspend fun fetchHistory(@Path("id") deviceId: Int): Response<ApiResponse<List<History>>>

        @PUT("v2/device/{id}/refuse/")
        suspend fun refuseDevice(@Path("id") deviceId: Int): Response<Void>

        @GET("v2/help/")
        suspend fun fetchHelpInfo(): Response<ApiResponse<List<HelpResponse>>>

        /**
         * When deviceId is null, Retrofit omits the device field entirely rather than sending an
         * empty value.
         */
        @FormUrlEncoded
        @PUT("help/request/")
        suspend fun contactSupport(@Field("description") description: String,
                                   @Field("email") email: String,
                                   @Field("device") deviceId: Int?): Response<Void>

        @FormUrlEncoded
        @POST("profile/update-timezone/")
        suspend fun setupTimezone(@Field("timezone") timezone: String): Response<Void>

        /**
         * The retyped password is sent as its own field next to the new one.
         */
        @FormUrlEncoded
        @POST("profile/change-password/")
        suspend fun updatePassword(@Field("old_password") oldPassword: String,
                                   @Field("new_password") newPassword: String,
                                   @Field("password_retype") confirmPassword: String): Response<Void>

        @FormUrlEncoded
        @POST("v2/customer/check-password/")
        suspend fun checkPassword(@Field("password") password: String): Response<ApiResponse<CheckPasswordResponse>>

        @GET("v2/profile/client-devices/")
        suspend fun fetchUserDevices(): Response<ApiResponse<List<UserDevice>>>

        /**
         * Clears every client device in one call, while removeUserDevice removes one by id.
         */
        @DELETE("v2/profile/client-devices/")
        suspend fun removeAllUserDevices(): Response<Void>

        @DELETE("v2/profile/client-devices/{id}/")
        suspend fun removeUserDevice(@Path("id") deviceId: Int): Response<Void>

        /**
         * The payload is a map keyed by Int, so the converter must turn JSON object keys into
         * integers.
         */
        @GET("v2/profile/countries/")
        suspend fun fetchCountries(): Response<ApiResponse<HashMap<Int, String>>>

        @GET("v2/profile/currencies/")
        suspend fun fetchCurrencies(): Response<ApiResponse<HashMap<Int, String>>>

        @GET("v2/profile/")
        suspend fun fetchProfile(): Response<ApiResponse<Profile>>

        @PUT("v2/profile/")
        suspend fun updateProfile(@Body body: Profile): Response<ApiResponse<Profile>>

        @DELETE("v2/profile/")
        suspend fun removeProfile(): Response<Void>

        @GET("v2/customer/s3-log/")
        suspend fun fetchAwsUploadLink(): Response<ApiResponse<AwsObject>>

        /**
         * Retrofit turns the UUID into text with toString, so it is sent in the hyphenated
         * canonical form.
         */
        @POST("v2/customer/s3-log/")
        @FormUrlEncoded
        suspend fun sendSuccess(@Field("uuid") log: UUID): Response<ApiResponse<AwsObject>>

        @Streaming
        @GET
        suspend fun downloadFile(@Url fileUrl: String): Response<ResponseBody>

        @GET("groups/{id}/geo-parameters/")
        suspend fun fetchGeoInfo(@Path("id") groupId: Int): Response<GeoInfo>

        /**
         * Map values are non-null here, unlike several other map bodies in this interface.
         */
        @PUT("groups/{id}/geo-parameters/")
        suspend fun switchGeoInfo(@Path("id") groupId: Int,
                                  @Body body: HashMap<String, @JvmSuppressWildcards Any>): Response<Void>

        @POST("v2/geofence/")
        suspend fun createGeofence(@Body geofence: Geofence): Response<Geofence>

        @GET("v2/geofence/all/")
        suspend fun fetchAllGeofence(): Response<ApiResponse<List<Geofence>>>

        @DELETE("v2/geofence/{id}/")
        suspend fun removeGeofence(@Path("id") geofenceId: Int): Response<Void>

        @GET("v2/geofence/{id}/")
        suspend fun fetchGeofence(@Path("id") geofenceId: Int): Response<Geofence>

        @POST("v2/geofence/{id}/entrance/")
        suspend fun geofenceTransition(@Path("id") geofenceId: Int,
                                       @Body body: HashMap<String, Any>): Response<Void>

        @POST("v2/geofence/entrance-wifi/")
        suspend fun sendConnectedSSID(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): Response<Void>

        @PUT("v2/geofence/{id}/")
        suspend fun updateGeofence(@Path("id") geofenceId: Int,
                                   @Body geofence: Geofence): Response<Geofence>

        @POST("v2/geofence/{id}/duplicate/")
        suspend fun pasteGeofenceFromBuffer(@Path("id") geofenceId: Int,
                                            @Body body: HashMap<String, Any>): Response<ApiResponse<Geofence>>

        /**
         * Refusing a geofence is a GET, while refuseDevice is a PUT.
         */
        @GET("v2/geofence/{id}/refuse/")
        suspend fun refuseGeofence(@Path("id") geofenceId: Int): Response<Void>

        @GET("v2/geofence/help-link/")
        suspend fun fetchGeofenceTutorialLink(): Response<ApiResponse<GeofenceHelpInfo>>

        /**
         * The keys list repeats the key query parameter, e.g. ["a", "b"] becomes "?key=a&key=b";
         * an empty list adds none.
         */
        @GET("v2/geofence/{id}/parameters/")
        suspend fun fetchGeofenceParameters(@Path("id") geofenceId: Int,
                                            @Query("key") keys: List<String>): Response<List<ParameterResponse>>

        @PUT
        suspend fun uploadToS3(
            @Header("Content-Type") contentType: String, @Url url: String, @Body file: RequestBody
        ): Response<Void>

        // Zone API ---------------------------------------------------------------

        @GET("v2/profile/zone-settings-data/")
        suspend fun fetchTariffication(): Response<List<Tariffication>>

        @GET("v2/profile/update-types/")
        suspend fun fetchUpdateTypes(): Response<ApiResponse<List<HashMap<String, String>>>>

        @PUT("v2/profile/zone-settings-data/")
        suspend fun setupTariffication(@Body tariffication: Tariffication): Response<Tariffication>

        @DELETE("v2/profile/zone/{id}/delete")
        suspend fun removeTariffication(@Path("id") id: Int?): Response<Void>

        /**
         * Replies with an untyped map read by key; a null id fails the same way as in
         * removeTariffication.
         */
        @GET("v2/profile/zone/{id}/has-used")
        suspend fun checkRemovingTariffication(@Path("id") id: Int?): Response<HashMap<String, @JvmSuppressWildcards Any?>>

        @GET("v2/device/widget-colors/")
        suspend fun fetchWidgetColors(): Response<ApiResponse<List<String>>>

        @GET("v2/device/{id}/")
        suspend fun fetchDevice(@Path("id") id: Int): Response<Device>

        /**
         * Both queries are nullable and dropped when null, so fetchSchedule(5, null, null)
         * requests the path with no query at all.
         */
        @GET("device/{id}/schedule/")
        suspend fun fetchSchedule(@Path("id") deviceId: Int,
                                  @Query("default") isDefault: Boolean?,
                                  @Query("day") forDay: Int?): Response<List<SchedulePeriod>>

        /**
         * Bulk schedule read is a POST with repeated devices fields and returns
         * BulkScheduleResponse rather than a period list.
         */
        @FormUrlEncoded
        @POST("v2/device/schedule-bulk/")
        suspend fun fetchSchedule(@Field("devices") deviceIds: List<Int>): Response<BulkScheduleResponse>

        /**
         * Like setupDefaultParameters, a GET whose reply is the resulting period list.
         */
        @GET("device/{id}/schedule_default/")
        suspend fun setupDefaultSchedule(@Path("id") deviceId: Int): Response<List<SchedulePeriod>>

        @POST("v2/device/schedule-bulk-default/")
        suspend fun setupDefaultSchedule(@Body body: HashMap<String, Any>): Response<List<SchedulePeriod>>

        /**
         * day defaults to null, which leaves it out of the query string; the body is
         * SchedulePeriodEntity while the reply is SchedulePeriod.
         */
        @PUT("device/{id}/schedule/")
        suspend fun setupSchedule(@Path("id") deviceId: Int,
                                  @Query("day") day: Int? = null,
                                  @Body listOfPeriods: List<SchedulePeriodEntity>): Response<List<SchedulePeriod>>

        @PUT("v2/device/schedule-bulk/")
        suspend fun setupSchedule(@Query("day") day: Int? = null,
                                  @Body body: HashMap<String, Any>): Response<Void>

        /**
         * Same path as the bulk switchDevicePower PUT; this form POST reads instead of writing.
         */
        @FormUrlEncoded
        @POST("v2/device/basic-parameters-bulk/")
        suspend fun fetchBaseParametersBulk(@Field("devices") deviceIds: List<Int>): Response<BulkBaseParameters>
        @GET("v2/profile/ot-token/")
        suspend fun fetchChangePhoneNumberToken(): Response<ChangePhoneNumberResponse>
        /**
         * The token goes in the path and the phone in a form field; the reply has the same type as
         * the token fetch above.
         */
        @FormUrlEncoded
        @POST("v2/phone-validate/{token}/")
        suspend fun changePhoneNumber(
            @Field("phone") phoneNumber: String, @Path("token") token: String
        ): Response<ChangePhoneNumberResponse>
        /**
         * The code is posted against a token in the path; only the status code reports the
         * outcome.
         */
        @FormUrlEncoded
        @POST("v2/sms-validate/{token}/")
        suspend fun confirmChangePhoneNumber(
            @Field("code") code: String, @Path("token") smsToken: String
        ): Response<Void>

        /**
         * POST on the path used by the two bulk PUTs above, so only method and encoding separate
         * this read from those writes.
         */
        @FormUrlEncoded
        @POST("v2/device/mode-bulk/")
        suspend fun fetchWorkModeBulk(@Field("devices") deviceIds: List<Int>): Response<BulkWorkMode>

        @GET("groups/{id}/geo-devices/")
        suspend fun fetchGeofenceDevices(@Path("id") groupId: Int): Response<List<GeofenceDevice>>

        /**
         * Same path as fetchGeofenceDevices; saving sends the whole device list in one body.
         */
        @POST("groups/{id}/geo-devices/")
        suspend fun saveGeofenceDevices(@Path("id") groupId: Int, @Body devices: List<GeofenceDevice>): Response<Void>

        /**
         * Both this and checkGeofenceSharingAvailable POST to the same path, one with a list and
         * one with a single ShareInfo, so body shape alone tells them apart.
         */
        @POST("v2/geofence/{id}/share/")
        suspend fun shareGeofence(@Path("id") id: Int, @Body shareInfo: List<ShareInfo>): Response<Void>

        @POST("v2/geofence/{id}/share/")
        suspend fun checkGeofenceSharingAvailable(@Path("id") id: Int, @Body shareInfo: ShareInfo): Response<Void>

        @GET("v2/geofence/{id}/share/")
        suspend fun fetchGeofenceShareInfo(@Path("id") geofenceId: Int): Response<List<ShareInfo>>

        @GET("v2/geofence/{id}/devices/")
        suspend fun fetchGeofenceUserDevices(@Path("id") geofenceId: Int): Response<ApiResponse<List<GeofenceUserDevice>>>

        @POST("v2/geofence/{id}/devices/")
        suspend fun saveUserDevices(
            @Path("id") id: Int, @Body deviceGeofences: List<GeofenceUserDevice>
        ): Response<Void>

        /**
         * The group id fills the {id} path segment while the tariffication id goes as a form field
         * also named id; the two travel separately.
         */
        @FormUrlEncoded
        @POST("groups/group-rate-select/{id}/")
        suspend fun selectTariffication(@Path("id") groupId: Int, @Field("id") tarifficationId: Int): Response<Void>

        @GET("alice/pass-phrase/")
        suspend fun fetchAliceCode(): Response<HashMap<String, String>>

        /**
         * url has a default, so callers normally omit it; origin is sent twice, as a form field
         * and as a request header, and the Cookie header comes from the caller.
         */
        @FormUrlEncoded
        @POST
        suspend fun fetchTelegramUserData(
            @Field("bot_id") botId: Long,
            @Field("origin") origin: String,
            @Header("Cookie") cookies: String,
            @Header("origin") origin2: String,
            @Url url: String = "https://oauth.telegram.org/auth/get/",
        ): Response<TelegramDataResponse>

        /**
         * POST here and GET in checkCustomerAgreement share one path, both returning
         * ApiResponse<CustomerAgreement>.
         */
        @POST("v2/customer/confirm-agreement/")
        suspend fun acceptCustomerAgreement(): Response<ApiResponse<CustomerAgreement>>

        @GET("v2/customer/confirm-agreement/")
        suspend fun checkCustomerAgreement(): Response<ApiResponse<CustomerAgreement>>
    }

    /**
     * Calls sent to a device: three use an absolute URL whose host is the device IP, and the rest
     * rely on this instance's base URL or a passed url.
     */
    interface Local {
        /**
         * deviceIP is substituted into the host of an absolute URL, so this call ignores the base
         * URL and reaches whatever host the value names.
         */
        @POST("http://{ip}/api.cgi")
        suspend fun setupDirectData(@Path("ip") deviceIP: String,
                                    @Body configuration: DirectData): Response<Void>

        /**
         * Same URL and body type as setupDirectData; only the expected reply differs, so the
         * request body alone says what is asked for.
         */
        @POST("http://{ip}/api.cgi")
        suspend fun fetchTelemetry(@Path("ip") deviceIP: String,
                                   @Body configuration: DirectData): Response<Telemetry>

        /**
         * The same endpoint again, with the reply read back as DirectData.
         */
        @POST("http://{ip}/api.cgi")
        suspend fun fetchDirectData(@Path("ip") deviceIP: String,
                                    @Body configuration: DirectData): Response<DirectData>

        /**
         * Relative path, resolved against the base URL of the Local instance.
         */
        @POST("test.cgi")
        suspend fun sendCommand(@Body configuration: Configuration): Response<DeviceResponse>

        /**
         * Overload taking a full or relative url for targets other than the base URL.
         */
        @POST
        suspend fun sendCommand(@Url url: String,
                                @Body configuration: Configuration): Response<DeviceResponse>

        /**
         * Relative update.cgi path against the base URL; the body is whatever UploadRequestBody
         * writes.
         */
        @POST("update.cgi")
        suspend fun uploadFile(@Body file: UploadRequestBody): Response<DeviceResponse>
    }
}
