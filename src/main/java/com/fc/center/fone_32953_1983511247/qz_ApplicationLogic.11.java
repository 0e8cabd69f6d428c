package com.fc.center.fone_32953_1983511247;

// Builds and runs a state machine that creates the witch table: it adds trace states, column
// definitions, witch names, stat values and picture entries, then executes the machine.
public class qz_ApplicationLogic
{
    /**
     * Queues every table action as a state on SM, in the order the AddState calls appear, then
     * runs SM once at the end. n_strObjectID and n_strEvent are used only to build SM. Queue order
     * matters: every column is added before any insert names it, and within each column the
     * inserts run in the same witch order.
     */
    public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Every state built below is appended to this one machine. Nothing here builds a second
        // machine or hands SM to another method.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // S is reused for each state in turn. Each block sets m_oArgLocal and StateMachine before
        // calling SM.AddState(S). Keep that order in new blocks: once the next FillStates
        // reassigns S, later edits would reach the next state, not the one just queued.
        qz_States S = null;

        // This one qz_Argument instance is shared by every state, including both trace states. A
        // value one state writes into m_oArgLocal is visible to every state queued after it.
        qz_Argument oLocal = new qz_Argument();


        // Opening trace, queued first. It pairs with the completion trace queued just before
        // SM.Execute, so everything between the two messages is the table build.
        S = Utils.FillStates("", "TRACE", new Object[] { "CreateWitchTable called" });
        // Same shared oLocal as every other state; no state gets its own local argument set.
        S.m_oArgLocal = oLocal;
        // StateMachine is set to null on every state in this method, so none of these states
        // carries a machine of its own.
        S.StateMachine = null;
        SM.AddState(S);

        // Fourteen AddColumn states come first, ahead of every insert. Insert states name their
        // column by string, so a column must be queued here before any insert that targets it.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "NAME"
        });
        // Each AddColumn passes exactly one element, the column name.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "HP"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "DMG"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "EXP"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "AVATAR"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // The column name contains a space. Every insert into this column passes "DEF ANIM" with
        // the same space, so renaming the column means renaming each of those inserts too.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "DEF ANIM"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Also contains a space; the DRAW ANIM inserts below must match it exactly.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "DRAW ANIM"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // The trailing comma after "ASPECT" is legal in a Java array initializer and adds no
        // element. The array still holds one name.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "ASPECT",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // NAME ASPECT and NAME MINI start with "NAME" but are separate columns. Their inserts are
        // picture inserts, not the string inserts that target NAME.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "NAME ASPECT",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "NAME MINI"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // BG, SLICEBG and LOSEBG are three distinct column names, each filled from its own image
        // array further down.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "BG",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "SLICEBG",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "LOSEBG",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "GRIEFANIM",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Nine names, queued in this order: Rose garden, Pastry, Box, Silver, Shadow, Artist,
        // Chairperson, Bird cage, Mermaid. Every number column below also gets nine inserts, given
        // in the same witch order. Reading by position, the fourth insert into NAME is "Silver
        // witch", into HP "62", into DMG "10", into EXP "0", and into AVATAR element "3" of
        // ImageArray68. Adding or removing a witch means adding or removing one insert at the same
        // position in each column.
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Rose garden witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Second position; its HP insert is "44", DMG "12", EXP "14".
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Pastry witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Box witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Fourth position, matching the worked example above.
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Silver witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Shadow witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Artist witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Chairperson witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // Eighth position; its EXP insert is "0", the second zero in that column.
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Bird cage witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Ninth and last name; its HP is "96", DMG "15", EXP "15", AVATAR element "8".
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Mermaid witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // All HPs in a column
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "38"
        });
        // Nine HP inserts, one per name. The values rise from 38 to 96 in name order. Every number
        // is passed as a string literal, not a Java number.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "44"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "55"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "62"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // The opening brace sits on a different indent from the other blocks; layout only, the
        // array still holds "HP" and "70".
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
            {
            "HP",
            "70"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "80"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "85"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "90"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Ninth HP value. It lines up by position with "Mermaid witch", the ninth name.
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "96"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // All Damage in a column
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        // Nine DMG inserts: 10, 12, 12, 10, 10, 10, 12, 15, 15. A repeated value is still its own
        // insert and fills its own position. Dropping a duplicate would shift every later DMG
        // value up one position.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "12"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Same value as the previous insert, but a separate position (the third witch, "Box
        // witch").
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "12"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "12"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // All Exp in a colummn
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        // Nine EXP inserts: 14, 14, 14, 0, 14, 14, 15, 0, 15. The zeros fall at positions four and
        // eight ("Silver witch" and "Bird cage witch").
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // "0" is queued the same way as every other value. It takes position four in EXP and must
        // not be dropped, or the later EXP values would move up one position.
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "0"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Second zero, at position eight.
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "0"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Fill avatars

        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "0"
            })
        });
        // Picture inserts pass two elements. The first is the column name. The second is a state
        // built by a nested FillStates that describes a GetElement call on ImageArray68 with index
        // "0". That nested state is never passed to SM.AddState, so it is not queued on its own;
        // it travels only as an argument of the insert state.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // Indices are strings and rise by one per block, from "0" to "8", one per witch position.
        // Element "1" goes with the second name.
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "8"
            })
        });
        // Index "8", the last AVATAR insert, lines up with the ninth name.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // DEF ANIM
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "0"
            })
        });
        // DEF ANIM reads ImageArray70 with the same pattern: nine inserts, indices "0" to "8", in
        // witch order.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Draw ANIMA
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "0"
            })
        });
        // DRAW ANIM reads ImageArray74, indices "0" to "8". The column name string must match the
        // AddColumn entry, including its space.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // ASPECT
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "0"
            })
        });
        // ASPECT reads ImageArray36, indices "0" to "8", one per witch position.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        //NAME ASPECT
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "0"
            })
        });
        // NAME ASPECT reads ImageArray29, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // NAME MINI
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "0"
            })
        });
        // NAME MINI reads ImageArray30, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // BG
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "0"
            })
        });
        // BG reads ImageArray17, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // SLICEBG
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "0"
            })
        });
        // SLICEBG reads ImageArray92, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // LOSEBG

        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "0"
            })
        });
        // LOSEBG reads ImageArray45, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // GRIEFANIM
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "0"
            })
        });
        // GRIEFANIM reads ImageArray56. Each insert passes its index as a string, like every other
        // picture column.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "0"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Closing trace, queued after the last insert. If this message appears, every state
        // between the two traces was reached.
        S = Utils.FillStates("", "TRACE", new Object[] { "CreateWitchTable completed" });
        // Shares oLocal like every other state, so it sees whatever the earlier states left in it.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);
        // Every AddState call above comes before this line, so the whole queue is in place when
        // Execute is called. Execute receives null as its argument.
        SM.Execute(null);
    }
}
