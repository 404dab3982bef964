/*
 * Read-only accessors for AIProduct's fields, shared by the message and its Builder so either can
 * be read the same way.
 */
package proto.txfbi.advisor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIProductOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<AIInstrumentGroup> 
      getGroupList();
  AIInstrumentGroup getGroup(int index);
  int getGroupCount();

  boolean hasSeed();
  AISeed getSeed();

  long getRevisionGoalId();

  long getRevisionRiskId();
}
