/*
 * Immutable value that pairs a request builder with a start and an end number.
 */
package app.model;

public final class Span {

    public final long start;
    public final long end;
    public final app.channel.RequestBuilder builder;

    public Span( app.channel.RequestBuilder builder, long start, long end) {
        this.builder = builder;
        this.start = start;
        this.end = end;
    }
}
