/*
 * Abstract RelativeLayout base for chat message views: subclasses must implement setContent to
 * show a message for a target id, while the base constructor only forwards the context. It also
 * carries one int and three string fields, each written by its own method and read by a getter;
 * until written they hold 0 or null.
 */
package com.tm.tanhuanyyb.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class TRLEmbrangleHabitableView extends RelativeLayout{
    
    /**
     * Defaults to 0 until creator_galenist_posterize_runelike stores its fixed value.
     */
    private int code;
    
	public int get_the_galenist_posterize_runelike() {
		return this.code;
	} 
	
	public void creator_galenist_posterize_runelike() {
		this.code = 93664;
	}

    private String readingNote;
    
    public String get_the_decimalize_groggy_nahum() {
        return readingNote;
    }

    public void show_decimalize_groggy_nahum() {
        this.readingNote = "\u6307\u8bfb"
        		+ "\u8fc7\u5927\u91cf"
        		+ "\u7684\u4e66\u3002";
    }

    /**
     * Adds no setup of its own, so subclasses inflate their layouts after calling it.
     */
    public TRLEmbrangleHabitableView(Context context){
        super(context);
        
    }

    /**
     * The final on targetId does not bind implementations; subclasses may declare the parameter
     * without it, as the concrete view here does.
     */
    public abstract void setContent(MessageContent content, final String targetId);
    
    
    /**
     * Null until initialization_etiolate_rheogoniometry_offensive assigns its single literal.
     */
    private String lyrics;
    
	public String get_the_etiolate_rheogoniometry_offensive() {
		return lyrics;
	}
	
	public void initialization_etiolate_rheogoniometry_offensive() {
		this.lyrics = "LRC by lrcfan from sample town,@ 51lrc @,Help is on the way,Doctor he\u2019s says that you\u2019re fine,Clean bill of health now,Cold crisp winter\u2019s day,Through car windows trees rushing by,The medicines poisoned my mind,And what did you think I would say,How did you think I could save you,It\u2019s my biggest mistake,That I never did lie,I couldn\u2019t save you,Sit and stare for hours,Wait for the morning to come,Dream is a nightmare,Hopelessly entwined,Your body feels like it\u2019s on fire,An alien love song tonight,And what did you think I would say,How did you think I could save you,It\u2019s my biggest mistake,That I never realized,I couldn\u2019t save you,Help is on the way,And what did you think I would say,How did you think I could save you,It\u2019s my biggest mistake,That I never did lie,I couldn\u2019t save you,Jonathan Gallivan: Acoustic guitars; electric fx guitars; bass guitar; vocals,Kevin Young: Keys; synths,\u7231\u8bcd\u91775ndCom";
	}
	
	private String sequenceNote;
	
	public String get_the_denazify_stereotype_rabelaisian() {
		return sequenceNote;
	}
	
	public void rebuild_denazify_stereotype_rabelaisian() {
		this.sequenceNote = "\u6bd4\u55bb"
				+ "\u4e8b\u60c5"
				+ "\u7684"
				+ "\u8fdb\u884c"
				+ "\u6709"
				+ "\u4e00\u5b9a"
				+ "\u7684"
				+ "\u987a\u5e8f"
				+ "\u3002";
	}
}
