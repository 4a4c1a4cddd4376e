// Stand-in for library code: the builder of the client telemetry API client.
package telemetry;

public abstract class ClientBuilder {
}
