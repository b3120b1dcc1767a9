/*
 * Declares the Retrofit endpoints for login, dispatch bootstrap, incident assignment and incident
 * notes as suspend-style methods that take a Continuation. Each wraps its body type in Response,
 * so a non-2xx status reaches the caller as a Response to check rather than as an exception. The
 * paths are relative and resolve against the base URL Retrofit was built with.
 */
package za.co.branorio.dispatch;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import java.util.Map;

public interface DispatchApi {
    
    @POST("api/auth/login")
    Object login(@Body
    LoginBody body,
    Continuation<? super Response<LoginResult>> $completion);
    
    @GET("api/dispatch/bootstrap")
    Object bootstrap(
    Continuation<? super Response<Bootstrap>> $completion);
    
    /**
     * The id fills the {id} path segment, and the map is serialized as the request body by
     * whichever converter Retrofit was built with.
     */
    @POST("api/dispatch/incidents/{id}/assignments")
    Object assign(@Path("id")
    int id, @Body
    Map<String, Integer> body,
    Continuation<? super Response<ActionResult>> $completion);
    
    @GET("api/dispatch/incidents/{id}/notes")
    Object notes(@Path("id")
    int id,
    Continuation<? super Response<NotesResult>> $completion);
    
    @POST("api/dispatch/incidents/{id}/notes")
    Object addNote(@Path("id")
    int id, @Body
    Map<String, String> body,
    Continuation<? super Response<ActionResult>> $completion);
}
