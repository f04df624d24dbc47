// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/**
 * Entry point of a program: types are registered with it, and it makes the topics, writers and
 * readers. Its logic lives in the middleware's DomainParticipantImpl.
 */
public class DomainParticipant extends org.opensplice.dds.dcps.DomainParticipantImpl
{
}
