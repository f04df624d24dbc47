// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** A named topic of one registered type, made by DomainParticipant.create_topic. */
public interface Topic
{
}
