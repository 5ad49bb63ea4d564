/*
 * Inflates a fixed layout into a RelativeLayout-based chat message view and keeps four string
 * fields. Each field is filled with a fixed literal by its own method and read back by a matching
 * getter. The fields share no state with each other or with the layout, so the init calls can run
 * in any order, but a getter called before its init method returns null. setContent has an empty
 * body, so content and target passed in leave the view as it was after construction.
 */
package com.tm.tanhuanyyb.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import com.tm.tanhuanyyb.R;

import io.rong.imlib.model.MessageContent;

/**
 * Concrete subclass of the abstract message view; it supplies setContent and adds its own text
 * fields to those the base class holds.
 */
public class TRLDysmenorrheaCordateBabbleView extends TRLEmbrangleHabitableView{

    /**
     * Only a context is taken, so the view is built from the layout resource alone, with no
     * message data at this point.
     */
    public TRLDysmenorrheaCordateBabbleView(Context context) {
        super(context);
        // With this as root, the two-argument inflate attaches the inflated hierarchy as children
        // of this view; getContext returns the context just passed to super.
        LayoutInflater.from(getContext()).inflate(
                R.layout.trl_overgrow_eagle_view, this);

    }

    /**
     * Null from construction until init_beastly_fley_thelma assigns it.
     */
    private String horseText;

    public String get_the_beastly_fley_thelma() {
        return horseText;
    }

    /**
     * Every piece is a literal, so the pieces fold into one constant string, and calling this
     * again just reassigns the same value.
     */
    public void init_beastly_fley_thelma() {
        this.horseText = "\u8854\u9a6c\u56bc\u5b50\uff1b\u5c3e\u9a6c\u5c3e\u5df4\u3002"
        		+ "\u9a6c\u56bc\u5b50" + "\u63a5" + "\u7740\u9a6c\u5c3e\u5df4\u3002\u5f62\u5bb9\u4e00\u4e2a"
        		+ "\u7d27\u8ddf\u7740\u4e00\u4e2a\uff0c"
        		+ "\u6210\u5355\u884c\u524d\u8fdb"
        		+ "\u3002";
    }

    /**
     * Stays null until generic_valeta_unyoke_deliberative runs; nothing else writes it.
     */
    private String wisdomText;

    public String get_the_valeta_unyoke_deliberative() {
        return wisdomText;
    }

     /**
      * Overwrites wisdomText with the same constant on every call, so repeated calls change
      * nothing.
      */
     public void generic_valeta_unyoke_deliberative() {
        this.wisdomText = "\u6d77\u5e95\u4e16\u754c\uff5e\uff0c"
        		+ "\u5149\u662f\u5df2\u77e5\u7684\u52a8\u7269"
        		+ "\u5c31\u6709\u4e09\u4e07\u591a\u79cd\u3002";
    }

    /**
     * Null until renewal_beseem_radula_scioptic is called.
     */
    private String proverbText;

    public String get_the_beseem_radula_scioptic() {
        return proverbText;
    }

    /**
     * Takes no input, so proverbText always gets the same compile-time joined string.
     */
    public void renewal_beseem_radula_scioptic() {
        this.proverbText = "\u6bd4\u55bb\u5c71\u6cb3"
        		+ "\u9669\u56fa\u4e4b\u5730"
        		+ "\u3002"
        		+ "\u540c\u767e\u4e8c\u5c71\u6cb3"
        		+ "\u201d\u3002";
    }
    
    /**
     * Null until initialization_heroicomic_clubhand_untruss runs; its getter reads it through
     * this, which behaves the same as the other getters.
     */
    private String armyText;
    
	public String get_the_heroicomic_clubhand_untruss() {
		return this.armyText;
	} 
	
	/**
	 * Joins many literal fragments; since each is a literal, the whole expression becomes a single
	 * constant at compile time, with no concatenation at runtime.
	 */
	public void initialization_heroicomic_clubhand_untruss() {
		this.armyText = "\u5c06\u519b \u5317\u65b9\u4ed3"
		        		+ "\u7cae\u5360\u636e"
		        		+ ","
		        		+ "\u516d\u9a6c\u5341"
		        		+ "\u4e8c\u5175 "
		        		+ "\u7b49\u5f85\u4f60\u5149"
		        		+ "\u4e34"
		        		+ ","
		        		+ "\u80e1\u7434 "
		        		+ "\u8bc9\u8bf4\u82f1"
		        		+ "\u52c7\u4e8b\u8ff9"
		        		+ ","
		        		+ "\u8d25\u519b "
		        		+ "\u5411\u5357\u8fdc"
		        		+ "\u5317\u65b9\u79bb"
		        		+ ","
		        		+ "\u5bb6\u4e61 "
		        		+ "\u5728\u90a3\u7f8e"
		        		+ "\u7684\u8fdc\u65b9"
		        		+ ","
		        		+ "\u671f\u671b\u5728\u8eab"
		        		+ "\u4e0a \u68a6\u60f3\u5728\u6d41"
		        		+ "\u6d6a,"
		        		+ "\u80a9\u4e0a "
		        		+ "\u5269\u4e0b\u7684\u80fd\u91cf"
		        		+ ","
		        		+ "\u8fd8\u80fd\u6491\u5230"
		        		+ "\u4ec0\u4e48\u5730\u65b9"
		        		+ ",\u7b49\u5f85\u826f\u4eba"
		        		+ "\u5f52\u6765\u90a3\u4e00\u523b "
		        		+ "\u773c\u6cea\u4e3a\u4f60\u5531"
		        		+ "\u6b4c,\u5728\u6211\u79bb"
		        		+ "\u4f60\u8fdc\u53bb\u54ea"
		        		+ "\u4e00\u5929 \u84dd\u8272\u7684"
		        		+ "\u96e8\u4e0b\u5728\u6211\u773c"
		        		+ "\u524d,\u9a84\u50b2\u7684"
		        		+ "\u6cea \u4e0d\u6562\u5f03\u5b88"
		        		+ "\u6211\u773c\u775b,\u5728\u6211"
		        		+ "\u79bb\u4f60\u8fdc\u53bb\u54ea"
		        		+ "\u4e00\u5929 \u7070\u8272\u7684"
		        		+ "\u68a6\u7761\u5728\u6211\u8eab"
		        		+ "\u8fb9,\u6211\u65e9\u5c31\u8be5"
		        		+ "\u4e60\u60ef\u6ca1\u6709\u4f60"
		        		+ "\u7684\u591c \u52c7\u6562"
		        		+ "\u7684\u9762\u5bf9,\u8d64\u58c1 "
		        		+ "\u70fd\u706b\u8fde\u5929\u6218"
		        		+ "\u5f79,\u53ea\u6302\u6389\u6211"
		        		+ "\u4eec \u4e03\u4e07\u4e2a\u5144"
		        		+ "\u5f1f,\u957f\u6c5f "
		        		+ "\u6c34\u9762\u5199\u65e5\u8bb0"
		        		+ ",\u8fde\u4f60\u4e5f\u80fd\u770b"
		        		+ "\u89c1\u6d9f\u6f2a,\u5bb6\u4e61 "
		        		+ "\u5728\u90a3\u7f8e\u7684\u8fdc"
		        		+ "\u65b9,\u6cea\u6c34\u80cc\u7740"
		        		+ "\u5149 \u5b89\u9759\u800c\u60b2"
		        		+ "\u4f24,\u80a9\u4e0a "
		        		+ "\u5269\u4e0b\u7684\u80fd\u91cf"
		        		+ ","
		        		+ "\u8fd8\u80fd\u6491\u5230"
		        		+ "\u4ec0\u4e48\u5730\u65b9"
		        		+ ",\u7b49\u5f85\u826f\u4eba"
		        		+ "\u5f52\u6765\u90a3\u4e00\u523b "
		        		+ "\u773c\u6cea\u4e3a\u4f60\u5531"
		        		+ "\u6b4c,\u5728\u6211\u79bb"
		        		+ "\u4f60\u8fdc\u53bb\u54ea"
		        		+ "\u4e00\u5929 \u84dd\u8272\u7684"
		        		+ "\u96e8\u4e0b\u5728\u6211\u773c"
		        		+ "\u524d,\u9a84\u50b2\u7684"
		        		+ "\u6cea \u4e0d\u6562\u5f03\u5b88"
		        		+ "\u6211\u773c\u775b,\u5728\u6211"
		        		+ "\u79bb\u4f60\u8fdc\u53bb\u54ea"
		        		+ "\u4e00\u5929 \u7070\u8272\u7684"
		        		+ "\u68a6\u7761\u5728\u6211\u8eab"
		        		+ "\u8fb9,\u6211\u65e9\u5c31\u8be5"
		        		+ "\u4e60\u60ef\u6ca1\u6709\u4f60"
		        		+ "\u7684\u591c \u52c7\u6562"
		        		+ "\u7684\u9762\u5bf9,\u6211\u8bd5"
		        		+ "\u7740\u9762\u5bf9 \u7070\u8272"
		        		+ "\u7684\u591c \u8fd8\u5728\u773c"
		        		+ "\u524d,\u7b49\u5f85\u826f\u4eba"
		        		+ "\u5f52\u6765\u90a3\u4e00\u523b "
		        		+ "\u773c\u6cea\u4e3a\u4f60\u5531"
		        		+ "\u6b4c,\u5728\u6211\u79bb"
		        		+ "\u4f60\u8fdc\u53bb\u54ea"
		        		+ "\u4e00\u5929 \u84dd\u8272\u7684"
		        		+ "\u96e8\u4e0b\u5728\u6211\u773c"
		        		+ "\u524d,\u9a84\u50b2\u7684"
		        		+ "\u6cea \u4e0d\u6562\u5f03\u5b88"
		        		+ "\u6211\u773c\u775b,\u5728\u6211"
		        		+ "\u79bb\u4f60\u8fdc\u53bb\u54ea"
		        		+ "\u4e00\u5929 \u7070\u8272\u7684"
		        		+ "\u68a6\u7761\u5728\u6211\u8eab"
		        		+ "\u8fb9,\u6211\u65e9\u5c31\u8be5"
		        		+ "\u4e60\u60ef\u6ca1\u6709\u4f60"
		        		+ "\u7684\u591c \u52c7\u6562"
		        		+ "\u7684\u9762\u5bf9";
	}

	/**
	 * Required by the base class; the empty body reads neither the content nor the target, and no
	 * child of the inflated layout is updated.
	 */
	@Override
    public void setContent(MessageContent content, String target) {
        
    }


}
