package za.co.branorio.dispatch;

import S2.Q_2;

import U2.o_2;
import U2.s_2;

import f2.d_2;

import java.util.Map;

/**
 * Every call suspends, with the last parameter receiving the result. A path containing {id} takes
 * the incident id as an int.
 */
public interface DispatchApi {
    
    @o_2("api/auth/login")
    Object login(@U2.a_2
    LoginBody body,
    d_2<? super Q_2<LoginResult>> $completion);
    
    @U2.f_2("api/dispatch/bootstrap")
    Object bootstrap(
    d_2<? super Q_2<Bootstrap>> $completion);
    
    /**
     * The body is a map from strings to Integer values. The keys sent are chosen by the caller,
     * not fixed here.
     */
    @o_2("api/dispatch/incidents/{id}/assignments")
    Object assign(@s_2("id")
    int id, @U2.a_2
    Map<String, Integer> body,
    d_2<? super Q_2<ActionResult>> $completion);
    
    @U2.f_2("api/dispatch/incidents/{id}/notes")
    Object notes(@s_2("id")
    int id,
    d_2<? super Q_2<NotesResult>> $completion);
    
    /**
     * Same path as notes(): the GET reads the notes, and this POST adds one from a
     * string-to-string body.
     */
    @o_2("api/dispatch/incidents/{id}/notes")
    Object addNote(@s_2("id")
    int id, @U2.a_2
    Map<String, String> body,
    d_2<? super Q_2<ActionResult>> $completion);
}
