/*
 * Adds register_type, which registers this type under type_name with the given participant and
 * returns a status code.
 */
package ValdeRel;

public interface logevent_ccsConfigured_257d5a82TypeSupportOperations extends DDS.TypeSupportOperations {
    int register_type (DDS.DomainParticipant domain, java.lang.String type_name);
}
