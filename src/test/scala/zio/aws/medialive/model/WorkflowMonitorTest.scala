/*
 * Exercises the workflow-monitor model types in both directions. SDK summaries and responses are
 * wrapped, read through get* accessors via TestSupport.run, and rebuilt with
 * asEditable.buildAwsValue(), which must equal the original. Request case classes are built to SDK
 * form and checked field by field. Lists, maps of nested shapes and enum fields are covered
 * alongside scalars.
 */
package zio.aws.medialive.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.{Absent, Present}

class WorkflowMonitorTest {
  @Test def templateGroupSummariesAndListRequestsConvertBothWays(): Unit = {
    // The round trip at the end of this block passes only if every field set here survives wrap
    // and rebuild, including the Instant and the count.
    val alarmGroup = sdk.CloudWatchAlarmTemplateGroupSummary.builder()
      .arn("arn:alarm-group").id("aws-1234").name("alarms").createdAt(Instant.ofEpochSecond(10)).templateCount(4).build()
    val alarmView = CloudWatchAlarmTemplateGroupSummary.wrap(alarmGroup)
    assertEquals(Right(4), run(alarmView.getTemplateCount))
    assertEquals(Right(Instant.ofEpochSecond(10)), run(alarmView.getCreatedAt))
    assertEquals(alarmGroup, alarmView.asEditable.buildAwsValue())

    // The tags set here as a Java map must read back through getTags as a Scala Map holding the
    // same pair.
    val ruleGroup = sdk.EventBridgeRuleTemplateGroupSummary.builder()
      .arn("arn:rule-group").id("aws-5678").name("rules").createdAt(Instant.ofEpochSecond(20)).templateCount(2)
      .tags(Map("team" -> "ops").asJava).build()
    val ruleView = EventBridgeRuleTemplateGroupSummary.wrap(ruleGroup)
    assertEquals(Right("aws-5678"), run(ruleView.getId))
    assertEquals(Right(Map("team" -> "ops")), run(ruleView.getTags))
    assertEquals(ruleGroup, ruleView.asEditable.buildAwsValue())

    // Description and name are positional. requestId is named, so the other fields keep their
    // defaults.
    val create = CreateEventBridgeRuleTemplateGroupRequest(Present("my rules"), "rules", requestId = Present("req-1")).buildAwsValue()
    assertEquals(List("my rules", "rules", "req-1"), List(create.description(), create.name(), create.requestId()))
    assertEquals("aws-5678", DeleteEventBridgeRuleTemplateRequest("aws-5678").buildAwsValue().identifier())
    val update = UpdateEventBridgeRuleTemplateGroupRequest(Present("new"), "aws-5678").buildAwsValue()
    assertEquals(List("new", "aws-5678"), List(update.description(), update.identifier()))

    // The fourth argument is Absent, so that field stays unset on the built request.
    val listRules = ListEventBridgeRuleTemplatesRequest(Present("aws-5678"), Present(20), Present("next"), Absent).buildAwsValue()
    assertEquals(List("aws-5678", "next"), List(listRules.groupIdentifier(), listRules.nextToken()))
    // The second template sets only id. Both ids read Present, and the full round trip shows that
    // the unset eventType stays unset inside the rebuilt list.
    val rules = sdk.ListEventBridgeRuleTemplatesResponse.builder().nextToken("next")
      .eventBridgeRuleTemplates(
        sdk.EventBridgeRuleTemplateSummary.builder().id("t1").eventType(sdk.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_ALERT).build(),
        sdk.EventBridgeRuleTemplateSummary.builder().id("t2").build())
      .build()
    val rulesView = ListEventBridgeRuleTemplatesResponse.wrap(rules)
    assertEquals(Right(List(Present("t1"), Present("t2"))), run(rulesView.getEventBridgeRuleTemplates).map(_.map(_.id)))
    assertEquals(rules, rulesView.asEditable.buildAwsValue())
  }

  @Test def signalMapsCarryGroupsResourcesAndDeployments(): Unit = {
    // Optional fields take Present or Absent, and the others take plain values. The Absent one
    // stays unset on the built request.
    val create = CreateSignalMapRequest(Present(List("alarm-1", "alarm-2")), Absent, "arn:channel", Present(List("rule-1")), "map-1")
    val builtCreate = create.buildAwsValue()
    assertEquals(List("alarm-1", "alarm-2"), builtCreate.cloudWatchAlarmTemplateGroupIdentifiers().asScala.toList)
    assertEquals("arn:channel", builtCreate.discoveryEntryPointArn())
    assertEquals(Right("map-1"), run(CreateSignalMapRequest.wrap(builtCreate).getName))

    val listRequest = ListSignalMapsRequest(Present("alarm-1"), Absent, Present(50), Absent).buildAwsValue()
    assertEquals(50, listRequest.maxResults())
    val summary = sdk.SignalMapSummary.builder().arn("arn:map").id("aws-0001").name("map-1").createdAt(Instant.ofEpochSecond(5))
      .status(sdk.SignalMapStatus.READY).monitorDeploymentStatus(sdk.SignalMapMonitorDeploymentStatus.DEPLOYMENT_COMPLETE).build()
    // The same summary is listed twice, so a size of 2 shows that getSignalMaps keeps duplicates.
    val listed = ListSignalMapsResponse.wrap(sdk.ListSignalMapsResponse.builder().signalMaps(summary, summary).build())
    // toOption.get throws if getSignalMaps fails, which fails the test.
    val maps = run(listed.getSignalMaps).toOption.get
    assertEquals(2, maps.size)
    // SDK enum values on a listed summary come back as the matching zio-aws enum objects.
    assertEquals(Right(SignalMapStatus.READY), run(maps.head.getStatus))
    assertEquals(Right(SignalMapMonitorDeploymentStatus.DEPLOYMENT_COMPLETE), run(maps.head.getMonitorDeploymentStatus))
    assertEquals(summary, SignalMapSummary.wrap(summary).asEditable.buildAwsValue())

    // forceRediscovery given as Present(true) must reach the built request as true.
    val startUpdate = StartUpdateSignalMapRequest(eventBridgeRuleTemplateGroupIdentifiers = Present(List("rule-1", "rule-2")),
      forceRediscovery = Present(true), identifier = "map-1").buildAwsValue()
    assertEquals(true, startUpdate.forceRediscovery())
    assertEquals(List("rule-1", "rule-2"), startUpdate.eventBridgeRuleTemplateGroupIdentifiers().asScala.toList)

    // One MediaResource is reused under two keys, so the map check below compares only the key
    // sets.
    val resource = sdk.MediaResource.builder().name("channel").sources(sdk.MediaResourceNeighbor.builder().arn("arn:input").build()).build()
    // The explicit false flag must read back as Right(false), not as an absent-field error. The
    // whole object, with its nested map and deployment shapes, must survive the round trip.
    val updated = sdk.StartUpdateSignalMapResponse.builder().id("aws-0001").status(sdk.SignalMapStatus.UPDATE_IN_PROGRESS)
      .mediaResourceMap(Map("arn:channel" -> resource, "arn:input" -> resource).asJava)
      .monitorDeployment(sdk.MonitorDeployment.builder().status(sdk.SignalMapMonitorDeploymentStatus.DEPLOYMENT_IN_PROGRESS).build())
      .lastSuccessfulMonitorDeployment(sdk.SuccessfulMonitorDeployment.builder().detailsUri("s3://bucket/details")
        .status(sdk.SignalMapMonitorDeploymentStatus.DEPLOYMENT_COMPLETE).build())
      .monitorChangesPendingDeployment(false)
      .build()
    val updatedView = StartUpdateSignalMapResponse.wrap(updated)
    assertEquals(Right(Set("arn:channel", "arn:input")), run(updatedView.getMediaResourceMap).map(_.keySet))
    assertEquals(Right(false), run(updatedView.getMonitorChangesPendingDeployment))
    // flatMap chains the nested deployment's accessor onto the outer one, so an absent field at
    // either level would fail the effect with an AwsError.
    assertEquals(Right("s3://bucket/details"), run(updatedView.getLastSuccessfulMonitorDeployment.flatMap(_.getDetailsUri)))
    assertEquals(updated, updatedView.asEditable.buildAwsValue())

    // Only id, status and failedMediaResourceMap are set, and the round trip shows that the other
    // fields stay unset.
    val deleted = sdk.StartDeleteMonitorDeploymentResponse.builder().id("aws-0001").status(sdk.SignalMapStatus.UPDATE_IN_PROGRESS)
      .failedMediaResourceMap(Map("arn:input" -> resource).asJava).build()
    val deletedView = StartDeleteMonitorDeploymentResponse.wrap(deleted)
    assertEquals(Right(SignalMapStatus.UPDATE_IN_PROGRESS), run(deletedView.getStatus))
    assertEquals(deleted, deletedView.asEditable.buildAwsValue())
  }
}
