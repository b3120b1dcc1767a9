// Stand-in for Socket.IO's io.socket.emitter.Emitter.Listener, under an invented name.
package events;

public interface EventListener extends io.socket.emitter.Emitter.Listener {
    void onEvent(Object[] args);

    @Override
    default void call(Object... args) {
        onEvent(args);
    }
}
