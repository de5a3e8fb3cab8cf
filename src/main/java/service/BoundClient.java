/*
 * Lets a client expose the service it is bound to, typed as Object for callers to cast.
 */
package service;

/**
 * A client bound to a service.
 */
public interface BoundClient {

    Object getService();
}
