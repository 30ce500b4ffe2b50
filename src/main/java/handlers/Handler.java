package handlers;

/**
 * Something that ForwardingFactory hands on. Nothing calls a member of it, so it declares none.
 */
public interface Handler {
}
