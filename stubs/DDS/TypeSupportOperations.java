// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

public interface TypeSupportOperations
{
    /** Registers the type with participant under type_name (null or "": its own name). */
    int register_type(DomainParticipant participant, String type_name);
}
