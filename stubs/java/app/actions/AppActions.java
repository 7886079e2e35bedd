// Stand-in for coil's RealImageLoader (coil) under the name app.actions.ResultContinuation uses: execute(request, continuation) is its suspend load; nothing is fetched here, so no image comes back (null).
package app.actions;

public class AppActions {
    public Object execute(Object request, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
