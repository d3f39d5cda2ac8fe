// Stand-in for Eclipse (workbench and OSGi), which hosts the ui bundle and cannot run here; see README.md.
package jp.ac.talvinor.kslab.e4.dsl.host;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsMenu;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsPart;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Application;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Binding;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Controls;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Layout;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Size;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolBar;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.util.E4DslSwitch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

import com.google.inject.Injector;

/**
 * Plays the Eclipse editor's part: parses a document as the editor does, and asks content
 * assist for the proposals at an offset.
 * Usage: EditorExample FILE [OFFSET]. With a file alone it prints the syntax and link errors and
 * the model as a tree; with an offset, the proposals there.
 */
public class EditorExample {
	private final Injector injector;

	public EditorExample(Injector injector) {
		this.injector = injector;
	}

	/**
	 * The document as a resource, with its cross references linked.
	 */
	public XtextResource parse(String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("document.e4dsl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/**
	 * The display strings of the content-assist proposals at the offset.
	 */
	public List<String> proposals(String text, int offset) throws IOException {
		XtextResource resource = parse(text);
		ITextViewer viewer = viewerOver(new Document(text), offset);
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		final List<String> proposals = new ArrayList<String>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			public void accept(ICompletionProposal proposal) {
				if (proposal != null) {
					proposals.add(proposal.getDisplayString());
				}
			}

			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource)) {
			provider.createProposals(context, acceptor);
		}
		return proposals;
	}

	/**
	 * An ITextViewer over the document, with the cursor at the offset: only the document and the
	 * selection answer, as content assist asks nothing more.
	 */
	static ITextViewer viewerOver(IDocument document, int offset) {
		ISelectionProvider selectionProvider = Answering.only(ISelectionProvider.class, Collections.singletonMap("getSelection", new TextSelection(document, offset, 0)));
		Map<String, Object> answers = new HashMap<String, Object>();
		answers.put("getDocument", document);
		answers.put("getSelectionProvider", selectionProvider);
		return Answering.only(ITextViewer.class, answers);
	}

	/**
	 * Each element's name, as its type gives it.
	 */
	static final E4DslSwitch<String> NAMES = new E4DslSwitch<String>() {
		@Override
		public String caseApplication(Application object) {
			return object.getName();
		}

		@Override
		public String caseAbsWindow(AbsWindow object) {
			return object.getName();
		}

		@Override
		public String caseAbsPart(AbsPart object) {
			return object.getName();
		}

		@Override
		public String caseLayout(Layout object) {
			return object.getLayout();
		}

		@Override
		public String caseControls(Controls object) {
			return object.getName();
		}

		@Override
		public String caseSize(Size object) {
			return object.getX() + ", " + object.getY();
		}

		@Override
		public String caseCommand(Command object) {
			return object.getName();
		}

		@Override
		public String caseBinding(Binding object) {
			return (object.getCommand() == null || object.getCommand().eIsProxy() ? "?" : object.getCommand().getName()) + " key " + object.getKey();
		}

		@Override
		public String caseAbsMenu(AbsMenu object) {
			return object.getName();
		}

		@Override
		public String caseToolBar(ToolBar object) {
			return object.getName();
		}

		@Override
		public String caseToolItem(ToolItem object) {
			return object.getName();
		}
	};

	static void printTree(EObject object, String indent, StringBuilder out) {
		out.append(indent).append(object.eClass().getName()).append(' ').append(NAMES.doSwitch(object)).append('\n');
		for (EObject child : object.eContents()) {
			printTree(child, indent + "  ", out);
		}
	}

	public String report(XtextResource resource) {
		StringBuilder out = new StringBuilder();
		for (Diagnostic error : resource.getErrors()) {
			out.append("error line ").append(error.getLine()).append(": ").append(error.getMessage()).append('\n');
		}
		for (EObject root : resource.getContents()) {
			printTree(root, "", out);
		}
		return out.toString();
	}

	public static void main(String[] args) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		EditorExample editor = new EditorExample(new StandInActivator().getInjector());
		if (args.length == 1) {
			System.out.print(editor.report(editor.parse(text)));
		} else {
			for (String proposal : editor.proposals(text, Integer.parseInt(args[1]))) {
				System.out.println(proposal);
			}
		}
		// content assist leaves a pool of threads running, which would keep the program alive
		System.exit(0);
	}
}
