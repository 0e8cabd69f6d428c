/*
 * Exercises the runtime's parts directly, with no screen shown. Machines are built by hand from
 * qz_States and qz_IFStates, and the tests cover REPFOR and WAIT, cancelling a function, the frame
 * tick manager, table edits, filters and cursors, and number variables. The helpers State, If and
 * Run assemble states into a machine and execute it at once. Most tests read their outcome back
 * from StringVariable93. Work that WAIT defers runs only when AppHost advances simulated time.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.LinkedList;

import parentapp.ParentApp;

@RunWith(RobolectricTestRunner.class)
public class EngineTest
{
	private AppHost m_oHost;
	private qz_StringVariable m_oResult;

	/**
	 * Each test gets a fresh AppHost and a service created through Robolectric rather than through
	 * Launch.
	 */
	@Before
	public void setUp()
	{
		m_oHost = new AppHost();
		// The runtime with every object, before anything that WhenLaunched posted has run.
		Robolectric.buildService(qz_Service.class).create();
		// Looked up only after the service exists, since the objects are created with it.
		m_oResult = m_oHost.Object("StringVariable93");
	}

	/**
	 * One state that calls n_strFunction on the object n_strID. An argument may itself be a state
	 * whose result is used as the value, as the GetLen count and the GetCharactersFrom comparison
	 * below show.
	 */
	private static qz_States State(String n_strID, String n_strFunction, Object... n_oArgs)
	{
		return Utils.FillStates(n_strID, n_strFunction, n_oArgs);
	}

	/**
	 * An IF block whose own machine holds the then-state. An else block with its own machine is
	 * attached only when n_oElse is not null, so passing null gives an IF with no else.
	 */
	private static qz_IFStates If(String n_strCondition, Object n_oLeft, Object n_oRight, qz_States n_oThen, qz_States n_oElse)
	{
		qz_IFStates oIf = Utils.FillIFStates("", n_strCondition, new Object[]{n_oLeft, n_oRight});
		oIf.StateMachine = new qz_StateMachine();
		oIf.StateMachine.AddState(n_oThen);
		if(n_oElse != null)
		{
			oIf.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			oIf.elseStates.StateMachine = new qz_StateMachine();
			oIf.elseStates.StateMachine.AddState(n_oElse);
		}
		return oIf;
	}

	/**
	 * Names the machine n_strID with event "Invoked" and executes it immediately. A paused machine
	 * shows as running under the key n_strID:Invoked, as the WAIT and cancel tests check.
	 */
	private static void Run(String n_strID, qz_States... n_oStates)
	{
		qz_StateMachine oMachine = new qz_StateMachine(n_strID, "Invoked");
		for(qz_States oState : n_oStates)
		{
			oMachine.AddState(oState);
		}
		oMachine.Execute(null);
	}

	@Test
	public void syncFunction28FillsTable90WithThePackageIdThatSyncFunction51Builds()
	{
		// HandleCustomEvents runs SyncFunction28 at once. Row 0 of Table90 must then hold the PID
		// and the parent app's package name.
		qz_ApplicationLogic.HandleCustomEvents("SyncFunction28", "Invoked", null);
		qz_Table oTable = m_oHost.Object("Table90");
		assertEquals("fone-10001-1000000001", oTable.GetString("0", "PID"));
		assertEquals(ParentApp.PACKAGE, oTable.GetString("0", "packageID"));
	}

	@Test
	public void ifComparesNumbersAsNumbersAndTextWithoutCase()
	{
		// "1" and "1.0" count as equal, so both sides are compared as numbers when they parse.
		Run("Test", If("IFEQ", "1", "1.0", State("StringVariable93", "Set", "numbers"), State("StringVariable93", "Set", "else")));
		assertEquals("numbers", m_oResult.Get());
		// StringVariable64 holds WITCHGAME, as the REPFOR count shows, so its first three
		// characters are WIT; matching "wit" needs a case-blind compare.
		Run("Test", If("IFEQ", "wit", State("StringVariable64", "GetCharactersFrom", "0", "3"), State("StringVariable93", "Set", "text"), null));
		assertEquals("text", m_oResult.Get());
		// As numbers, 10 is not less than 9, so the else branch runs; a text comparison would put
		// "10" first and take the then branch.
		Run("Test", If("IFLT", "10", "9", State("StringVariable93", "Set", "then"), State("StringVariable93", "Set", "else")));
		assertEquals("else", m_oResult.Get());
	}

	@Test
	public void statesAfterAnIfRunOnceWhicheverBranchIsTaken()
	{
		qz_NumberVariable oCount = m_oHost.Object("NumberVariable24");
		oCount.Set("0");
		// The false IF adds nothing, the true one adds 100, and each trailing Add runs once: 100 +
		// 1 + 1 = 102. A state run twice after either branch would push the count past 102.
		Run("Test", If("IFEQ", "a", "b", State("NumberVariable24", "Add", "10"), null), State("NumberVariable24", "Add", "1"),
				If("IFEQ", "a", "a", State("NumberVariable24", "Add", "100"), null), State("NumberVariable24", "Add", "1"));
		assertEquals(102, Utils.getIntValueOfString(oCount.Get()));
	}

	@Test
	public void repForRunsItsBodyTheGivenNumberOfTimes()
	{
		qz_NumberVariable oCount = m_oHost.Object("NumberVariable24");
		oCount.Set("0");
		// REPFOR takes its count from the GetLen state, 9 for WITCHGAME, and runs its
		// repeat-machine body that many times before the outer machine moves on to the Set.
		qz_States oLoop = State("", "REPFOR", State("StringVariable64", "GetLen"));
		oLoop.StateMachine = new qz_RepeatStateMachine();
		oLoop.StateMachine.AddState(State("NumberVariable24", "Add", "1"));
		Run("Test", oLoop, State("StringVariable93", "Set", "after"));
		assertEquals("WITCHGAME".length(), Utils.getIntValueOfString(oCount.Get()));
		assertEquals("after", m_oResult.Get());

		// A body that ends in an IF hands back through continueExecution: the same count holds.
		oCount.Set("0");
		oLoop = State("", "REPFOR", "3");
		oLoop.StateMachine = new qz_RepeatStateMachine();
		oLoop.StateMachine.AddState(If("IFEQ", "a", "a", State("NumberVariable24", "Add", "1"), null));
		Run("Test", oLoop);
		assertEquals(3, Utils.getIntValueOfString(oCount.Get()));

		// A count that comes out as no value at all counts as 0: the block runs once, as for "0".
		m_oResult.Set("");
		// NoSuchObject names no object, so the count state yields no value. That single run on top
		// of the earlier 3 gives 4.
		qz_IFStates oNoCount = Utils.FillIFStates("", "REPFOR", new Object[]{State("NoSuchObject", "Get")});
		oNoCount.StateMachine = new qz_RepeatStateMachine();
		oNoCount.StateMachine.AddState(State("NumberVariable24", "Add", "1"));
		Run("Test", oNoCount, State("StringVariable93", "Set", "after"));
		assertEquals(4, Utils.getIntValueOfString(oCount.Get()));
		assertEquals("after", m_oResult.Get());
	}

	@Test
	public void waitResumesItsMachineWhenTheTimeIsUp()
	{
		// WAIT pauses the machine, so nothing after it has run yet and the machine counts as
		// running. Advancing 600 ms passes the 500 ms wait, and the rest runs and unregisters.
		Run("Test", State("", "WAIT", "500"), State("StringVariable93", "Set", "resumed"));
		assertEquals("", m_oResult.Get());
		assertTrue(Utils.g_oCustomEventManager.IsAsyncFunctionRunning("Test:Invoked"));
		m_oHost.Advance(600);
		assertEquals("resumed", m_oResult.Get());
		assertFalse(Utils.g_oCustomEventManager.IsAsyncFunctionRunning("Test:Invoked"));
	}

	@Test
	public void cancelStopsARunningFunction()
	{
		// Here the WAIT sits inside an IF body. Cancel must still keep the outer machine from
		// running the Set once the wait's time has passed.
		Run("Function46", If("IFEQ", "1", "1", State("", "WAIT", "500"), null), State("StringVariable93", "Set", "not stopped"));
		qz_Function oFunction = m_oHost.Object("Function46");
		oFunction.Cancel();
		m_oHost.Advance(1000);
		assertEquals("", m_oResult.Get());
		assertFalse(Utils.g_oCustomEventManager.IsAsyncFunctionRunning("Function46:Invoked"));

		// Cancelled from inside a repeat block, whose step then reports it done: the block stays
		// stopped, and stopping it again is harmless.
		qz_States oLoop = State("", "REPFOR", "3");
		oLoop.StateMachine = new qz_RepeatStateMachine();
		oLoop.StateMachine.AddState(State("Function46", "Cancel"));
		Run("Function46", oLoop, State("StringVariable93", "Set", "not stopped"));
		oLoop.StateMachine.StopStateMachine();
		assertEquals("", m_oResult.Get());
	}

	@Test
	public void frameTicksComeOncePerIntervalAfterAQuickReRegistration() throws InterruptedException
	{
		// A one-element array lets the lambda change the count.
		final int[] iTicks = {0};
		qz_FrameTickCallbackListener oListener = () -> iTicks[0]++;
		qz_FrameTickManager oManager = new qz_FrameTickManager();
		oManager.registerFrameTickCallback(oListener);
		oManager.deregisterFrameTickCallback(oListener);
		// Registering, deregistering and registering again quickly must leave a single tick
		// schedule; two schedules would show as about twice the allowed ticks.
		oManager.registerFrameTickCallback(oListener);
		// One second of real time passes, then the main looper runs what is due. The bound allows
		// one tick per FRAME_INTERVAL milliseconds, plus one.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		oManager.deregisterFrameTickCallback(oListener);
		assertTrue(iTicks[0] + " ticks", iTicks[0] <= 1000 / qz_FrameTickManager.FRAME_INTERVAL + 1);
	}

	@Test
	public void aTableCopyHasTheSameRowsAndItsCursorStopsAtBothEnds()
	{
		qz_Table oTable = m_oHost.Object("Table88");
		Cursor oCopy = oTable.GetTableDataCopy();
		// Table88 has 9 rows. Moving past the last row or before the first returns false instead
		// of wrapping around.
		assertEquals(9, oCopy.getCount());
		assertTrue(oCopy.moveToPosition(8));
		assertFalse(oCopy.moveToNext());
		assertTrue(oCopy.moveToFirst());
		assertFalse(oCopy.moveToPrevious());
		assertNull(oCopy.getBlob(0));
	}

	@Test
	public void tableEditsKeepEachValueInItsRow()
	{
		qz_Table oTable = m_oHost.Object("Table88");
		String strSecond = oTable.GetString("1", "GRIEFSEED");
		String strSeventh = oTable.GetString("6", "GRIEFSEED");
		oTable.RenameColumn("GRIEFSEED", "GRIEF SEED");
		assertEquals(strSecond, oTable.GetString("1", "GRIEF SEED"));
		// A column that is shorter than the row deleted.
		oTable.InsertStringAtColumn("NOTE", "first");
		oTable.DeleteRow("5");
		assertEquals("8", oTable.GetCount());
		// Deleting row 5 shifts later rows up, so the old row 6 is now row 5 and the count falls
		// from 9 to 8. This holds even though NOTE holds only one value.
		assertEquals(strSeventh, oTable.GetString("5", "GRIEF SEED"));
		oTable.Reset();
		oTable.AddColumn("GRIEF SEED");
		oTable.InsertStringAtColumn("GRIEF SEED", "new");
		// After Reset and re-adding the column, the inserted value lands in row 0.
		assertEquals("new", oTable.GetString("0", "GRIEF SEED"));

		// A table read back from a map, as stored data comes back, has no automatic _id column.
		HashMap<String, LinkedList<String>> oMap = new HashMap<String, LinkedList<String>>();
		oMap.put("PID", new LinkedList<String>());
		oMap.put("packageID", new LinkedList<String>());
		assertEquals(2, new qz_Cursor(oMap).getColumnCount());
	}

	@Test
	public void aFilterRemovedBeforeItIsAppliedLosesNoRows()
	{
		qz_Table oTable = m_oHost.Object("Table88");
		String strFirst = oTable.GetString("0", "GRIEFSEED");
		oTable.AddStringFilter("first", "ALLOW", "GRIEFSEED", "EQUAL", strFirst);
		oTable.RemoveFilter("first");
		oTable.ApplyFilter("first");
		assertEquals("1", oTable.GetCount());
		oTable.RemoveFilter("first");
		// Removing the applied filter brings all 9 rows back, so the filter only hides rows.
		assertEquals("9", oTable.GetCount());
	}

	@Test
	public void numbersKeepTheirPointAndDrawAfterAnotherNumberIsReleased()
	{
		qz_NumberVariable oNumber = m_oHost.Object("NumberVariable24");
		// A value of eight digits with a fraction must come back exactly as written.
		oNumber.Set("12345678.5");
		assertEquals("12345678.5", oNumber.Get());
		oNumber.Set("-10000000");
		assertEquals("-10000000", oNumber.Get());
		((qz_NumberVariable)m_oHost.Object("NumberVariable35")).ReleaseResources();
		// Releasing another number variable must not affect Random here. The draw must fall in [1,
		// 2).
		oNumber.Random("1", "2");
		double dDrawn = Utils.getValueOfString(oNumber.Get());
		assertTrue(dDrawn >= 1 && dDrawn < 2);
	}
}
