// Stand-in for library code: the key that names an API client.
package apiclient;

public class ClientKey {
}
